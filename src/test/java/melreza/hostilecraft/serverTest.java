/*
 * Loads the mod once as a dedicated server and checks the gameplay it registers. oresIn runs every
 * registered world generator over four chunks of a World made of one ground block and returns the
 * blocks placed. drops samples a block's drop count with a fixed seed, and smelts checks one
 * furnace recipe's output, count and experience.
 */
package melreza.hostilecraft;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melreza.hostilecraft.blocks.modBlocks;
import melreza.hostilecraft.items.modItems;
import melreza.hostilecraft.lib.commonProxy;

/**
 * The mod as a dedicated server loads it: world generation, drops, fuel and smelting.
 */
public class serverTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", hostileCraftMain.class);
	}

	@Test
	public void registersNoItemModels() {
		assertEquals(21, Loader.items.size());
		assertSame(commonProxy.class, hostileCraftMain.proxy.getClass());
		// commonProxy registers no models, so ModelLoader stays empty even though all 21 items are
		// registered.
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void oresAppearOnlyInTheirDimension() {
		assertEquals(new HashSet<>(Arrays.asList(modBlocks.BONE_ORE, modBlocks.NITER, modBlocks.SULFATE_ORE, modBlocks.EVAPORITE)), oresIn(0, Blocks.field_150348_b));
		assertEquals(Collections.singleton(modBlocks.ENDER_ORE), oresIn(1, Blocks.field_150377_bs));
		// Dimension -1 matches no case in the mod's generator switch, so nothing is placed there.
		assertEquals(Collections.emptySet(), oresIn(-1, Blocks.field_150348_b));
	}

	@Test
	public void oresDropWhatFortuneAllows() {
		// Each string is the dropped item followed by the distinct counts seen in 2000 draws.
		// Fortune 3 on bone ore turns the single count 2 into 2, 4, 6 and 8.
		assertEquals("minecraft:bone [2]", drops(modBlocks.BONE_ORE, 0));
		assertEquals("minecraft:bone [2, 4, 6, 8]", drops(modBlocks.BONE_ORE, 3));
		assertEquals("hostilecraft:ender_crystal [2, 4]", drops(modBlocks.ENDER_ORE, 0));
		assertEquals("hostilecraft:ender_crystal [2, 4, 6, 8, 12]", drops(modBlocks.ENDER_ORE, 2));
		assertEquals("hostilecraft:potassium_nitrate [1, 2, 3]", drops(modBlocks.NITER, 0));
		assertEquals("hostilecraft:potassium_nitrate [1, 2, 3, 4, 6]", drops(modBlocks.NITER, 1));
		assertEquals("hostilecraft:sulfur [1, 2]", drops(modBlocks.SULFATE_ORE, 0));
		assertEquals("hostilecraft:sulfur [1, 2, 3, 4, 6, 8]", drops(modBlocks.SULFATE_ORE, 3));
		assertEquals("hostilecraft:evaporite [1]", drops(modBlocks.EVAPORITE, 3));
		assertEquals("hostilecraft:block_sulfur [1]", drops(modBlocks.BLOCK_SULFUR, 3));
	}

	@Test
	public void sulfurBurns() {
		assertEquals(1400, GameRegistry.getFuelValue(new ItemStack(modItems.SULFUR)));
		assertEquals(14000, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(modBlocks.BLOCK_SULFUR))));
		// Borax is not fuel, because no handler gives it a burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(modItems.BORAX)));
	}

	@Test
	public void furnaceSmeltsTheRecipes() {
		smelts(Item.func_150898_a(modBlocks.EVAPORITE), modItems.BORAX);
		smelts(modItems.SOFTENED_BONE, modItems.GLUE);
		smelts(modItems.SOULSAND_FLASK, modItems.SOUL_FLASK);
		// Sulfur has no furnace recipe, so the lookup yields null.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(modItems.SULFUR)));
	}

	private static Set<Block> oresIn(int dimension, Block ground) {
		World world = new World(dimension, ground);
		// The four chunks lie along a diagonal: (0,0), (1,-1), (2,-2) and (3,-3).
		for (int chunk = 0; chunk < 4; chunk++) GameRegistry.generateWorld(chunk, -chunk, world);
		// Only positions that were set are in the map, never the ground, so the set holds just the
		// generated blocks.
		return world.placed.values().stream().map(IBlockState::func_177230_c).collect(Collectors.toSet());
	}

	private static String drops(Block block, int fortune) {
		Set<Integer> counts = new TreeSet<>();
		// Seed 1 makes the 2000 samples repeat on every run, and that many draws reaches the rare
		// counts.
		Random random = new Random(1);
		for (int i = 0; i < 2000; i++) counts.add(block.func_149679_a(fortune, random));
		// getItemDropped is asked once, and the Item prints as its registry name.
		return block.func_180660_a(block.func_176223_P(), random, fortune) + " " + counts;
	}

	private static void smelts(Item input, Item output) {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// A delta of 0 means the experience must be exactly 3.
		assertEquals(3, GameRegistry.getSmeltingExperience(new ItemStack(input)), 0);
	}

}
