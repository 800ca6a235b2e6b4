/*
 * Holds the mod's plain item singletons. Each is an itemBase that appends itself to ITEMS during
 * this class's static setup, in declaration order, and blockBase also appends ItemBlocks here.
 */
package melreza.hostilecraft.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import melreza.hostilecraft.base.itemBase;

public class modItems {

	/**
	 * Must stay above the item fields: statics initialize top to bottom and each itemBase
	 * constructor adds to this list, so a later declaration would leave it null at that point.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item ENDER_CRYSTAL = new itemBase("ender_crystal");
	public static final Item POTASSIUM_NITRATE = new itemBase("potassium_nitrate");
	public static final Item SULFUR = new itemBase("sulfur");
	public static final Item BORAX = new itemBase("borax");
	public static final Item SOFTENED_BONE = new itemBase("softened_bone");
	public static final Item GLUE = new itemBase("glue");
	public static final Item GOLD_ROD = new itemBase("gold_rod");
	public static final Item FLASK = new itemBase("flask");
	public static final Item SOULSAND_FLASK = new itemBase("soulsand_flask");
	public static final Item SOUL_FLASK = new itemBase("soul_flask");
	public static final Item KNIFE = new itemBase("knife");
	public static final Item PIECE_OF_QUART = new itemBase("piece_of_quart");
	public static final Item PIECE_OF_NETHER = new itemBase("piece_of_nether");

	public static final Item SPHERE_OF_QUART = new itemBase("sphere_of_quart");
	public static final Item SPHERE_OF_NETHER = new itemBase("sphere_of_nether");
}
