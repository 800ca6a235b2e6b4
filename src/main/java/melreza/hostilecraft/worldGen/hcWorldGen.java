/*
 * Places the mod's ore veins in each newly generated chunk, choosing the ores by dimension.
 * generate sends dimension 0 to four ores set into Blocks.field_150348_b and dimension 1 to one
 * ore in Blocks.field_150377_bs, and other dimensions get none. generateOre then makes each ore's
 * attempts at random spots inside the chunk.
 */
package melreza.hostilecraft.worldGen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import melreza.hostilecraft.blocks.modBlocks;

public class hcWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
		case 0:
			// The arguments after chunkZ are vein size, attempts, lowest y and highest y, so this
			// makes ten veins of size 8 between y 10 and 60.
			generateOre(modBlocks.BONE_ORE, Blocks.field_150348_b, world, random, chunkX, chunkZ, 8, 10, 10, 60);
			generateOre(modBlocks.NITER, Blocks.field_150348_b, world, random, chunkX, chunkZ, 6, 8, 10, 50);
			generateOre(modBlocks.SULFATE_ORE, Blocks.field_150348_b, world, random, chunkX, chunkZ, 6, 8, 5, 40);
			generateOre(modBlocks.EVAPORITE, Blocks.field_150348_b, world, random, chunkX, chunkZ, 10, 4, 40, 70);
			break;
		case 1:
			generateOre(modBlocks.ENDER_ORE, Blocks.field_150377_bs, world, random, chunkX, chunkZ, 4, 4, 10, 70);
			break;
		}
	}

	private void generateOre(Block ore, Block target, World world, Random random, int chunkX, int chunkZ, int veinSize, int tries, int minY, int maxY) {
		for (int i = 0; i < tries; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// The band is inclusive: minY 10 and maxY 60 give nextInt(51), so y runs from 10 to
			// 60. A maxY below minY makes nextInt throw.
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore.func_176223_P(), veinSize, BlockMatcher.func_177642_a(target)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
