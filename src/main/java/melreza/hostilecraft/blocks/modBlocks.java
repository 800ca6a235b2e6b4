/*
 * Holds the mod's block singletons, built when this class first loads; each constructor adds its
 * block here and an ItemBlock to modItems.ITEMS.
 */
package melreza.hostilecraft.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class modBlocks {

	/**
	 * Declared before the blocks because static fields initialize top to bottom; otherwise the
	 * constructors would add to a null list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BONE_ORE = new boneOre("bone_ore", Material.field_151576_e);
	public static final Block ENDER_ORE = new enderOre("ender_ore", Material.field_151576_e);
	public static final Block NITER = new niter("niter", Material.field_151576_e);
	public static final Block SULFATE_ORE = new sulfateOre("sulfate_ore" , Material.field_151576_e);
	public static final Block EVAPORITE = new evaporite("evaporite", Material.field_151576_e);
	
	public static final Block BLOCK_SULFUR = new sulfurBlock("block_sulfur", Material.field_151576_e);

}
