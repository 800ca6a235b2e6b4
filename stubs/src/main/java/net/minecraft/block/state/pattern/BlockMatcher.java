// Stand-in for Minecraft 1.12.2's BlockMatcher.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher {
	/**
	 * Unlike Minecraft's matcher, which gives false for a null state, this one throws.
	 */
	public static Predicate<IBlockState> func_177642_a(Block block) { return state -> state.func_177230_c() == block; } // forBlock
}
