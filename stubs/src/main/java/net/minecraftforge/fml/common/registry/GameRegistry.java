// Stand-in for Forge 1.12.2's GameRegistry, with the furnace's and the chunk generator's side.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); experience.put(input, xp); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
	public static ItemStack getSmeltingResult(ItemStack input) { return smelting.get(input.func_77973_b()); }
	public static float getSmeltingExperience(ItemStack input) { return experience.getOrDefault(input.func_77973_b(), 0F); }

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Each generator gets a fresh Random seeded from the chunk coordinates alone in this stub,
		// whereas Forge also mixes in the world seed.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey().generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null));
	}
}
