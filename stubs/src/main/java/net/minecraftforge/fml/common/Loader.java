// Stand-in for Forge 1.12.2's Loader: loads one mod on one side as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static String modId = "minecraft";
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
		System.out.println("Blocks: " + blocks.keySet() + "\nItems: " + items.keySet());
		if (args[0].equals("client")) System.out.println("Item models: " + ModelLoader.models.values());
		System.out.println("World generators: " + GameRegistry.worldGenerators + "\nFuel handlers: " + GameRegistry.fuelHandlers + "\nSmelting: " + GameRegistry.smelting);
	}

	public static void load(String side, Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		List<Method> handlers = new ArrayList<>(Arrays.asList(modClass.getMethods()));
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found in this stub only by walking .class files on disk under the mod
		// class's package directory, whereas Forge takes them from its annotation scan of the mod.
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar))).map(root::relativize).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method method : type.getMethods()) if (Modifier.isStatic(method.getModifiers())) handlers.add(method);
		}
		post(handlers, mod, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
		post(handlers, mod, SubscribeEvent.class, new RegistryEvent.Register<>(blocks), Block.class);
		post(handlers, mod, SubscribeEvent.class, new RegistryEvent.Register<>(items), Item.class);
		if (side.equals("client")) post(handlers, mod, SubscribeEvent.class, new ModelRegistryEvent(), null);
		post(handlers, mod, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		post(handlers, mod, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);
	}

	private static void post(List<Method> handlers, Object mod, Class<? extends Annotation> kind, Object event, Type entryType) throws Exception {
		for (Method method : handlers) if (method.isAnnotationPresent(kind) && method.getParameterTypes()[0].isInstance(event) && (entryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType)) method.invoke(mod, event);
	}
}
