/*
 * Loads the mod once as a client and checks what the load left behind: the registry counts, a
 * same-named item for each block, the client proxy, and, for every item with a model, its JSON,
 * textures, English name and creative tab among the packaged assets.
 */
package melreza.hostilecraft;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import melreza.hostilecraft.items.modItems;
import melreza.hostilecraft.lib.clientProxy;

/**
 * The mod as the client loads it. The server's load is in serverTest, since each load needs a fresh game.
 */
public class clientTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client", hostileCraftMain.class);
	}

	@Test
	public void registersBlocksItemsAndTheirModels() {
		assertEquals(6, Loader.blocks.size());
		assertEquals(21, Loader.items.size());
		// Each block's registry name must also name an item, so every block reaches the model and
		// name checks below.
		assertTrue(Loader.items.keySet().containsAll(Loader.blocks.keySet()));
		assertSame(clientProxy.class, hostileCraftMain.proxy.getClass());
		for (Item item : Loader.items.values()) {
			assertTrue(item.getRegistryName().toString().startsWith("hostilecraft:"));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
	}

	@Test
	public void everyModelTextureAndNameShips() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang").openStream());
		for (Item item : ModelLoader.models.keySet()) {
			// For example, hostilecraft:block_sulfur#inventory becomes block_sulfur, which is the
			// file name used under models and blockstates.
			String name = ModelLoader.models.get(item).toString().replaceAll("hostilecraft:|#inventory", "");
			URL model = resource("models/item/" + name + ".json");
			Matcher texture = Pattern.compile("hostilecraft:(\\w+/\\w+)").matcher(new Scanner((model != null ? model : resource("blockstates/" + name + ".json")).openStream()).useDelimiter("\\A").next());
			assertTrue(name, texture.find());
			// This is a do-while because the assertion above already consumed the first match;
			// each later match is checked as well.
			do assertNotNull(resource("textures/" + texture.group(1) + ".png")); while (texture.find());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			assertSame(hostileCraftMain.creativetab, item.func_77640_w());
		}
		assertSame(modItems.ENDER_CRYSTAL, hostileCraftMain.creativetab.func_78016_d().func_77973_b());
		assertNotNull(lang.getProperty("itemGroup." + hostileCraftMain.creativetab.label));
	}

	/**
	 * Resolves the path under /assets/hostilecraft/ on the test classpath, and gives null when the
	 * file is absent.
	 */
	private static URL resource(String path) {
		return clientTest.class.getResource("/assets/hostilecraft/" + path);
	}

}
