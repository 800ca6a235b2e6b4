// Stand-in for Minecraft 1.12.2's WorldGenMinable: a cluster of up to size blocks along a random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) { this.ore = ore; this.size = size; this.target = target; }

	public boolean func_180709_b(World world, Random rand, BlockPos pos) { // generate
		int x = pos.x, y = pos.y, z = pos.z;
		// Each step moves at most one block on each axis in this stub, unlike Minecraft's, which
		// fills blobs along a line.
		for (int i = 0; i < size; i++, x += rand.nextInt(3) - 1, y += rand.nextInt(3) - 1, z += rand.nextInt(3) - 1) {
			BlockPos at = new BlockPos(x, y, z);
			if (target.test(world.func_180495_p(at))) world.func_180501_a(at, ore, 2);
		}
		return true;
	}
}
