// Stand-in for Minecraft 1.12.2's World: one dimension, all one ground block until set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w; // provider
	public final Map<BlockPos, IBlockState> placed = new HashMap<>();
	private final IBlockState ground;

	public World(int dimension, Block ground) { field_73011_w = new WorldProvider(dimension); this.ground = ground.func_176223_P(); }

	public IBlockState func_180495_p(BlockPos pos) { return placed.getOrDefault(pos, ground); } // getBlockState
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { placed.put(pos, state); return true; } // setBlockState
}
