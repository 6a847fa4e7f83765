/*
 * Creative-inventory tab labelled "white_line" that anchors the others: the yellow line, road tool
 * and arrow tabs take positions offset from its own.
 */
package zaltevo.roadchina.Tab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WhiteLine extends CreativeTabs {
	
	public static final WhiteLine TAB_WHITE_LINE = new WhiteLine();

	public WhiteLine() {
		// The label-only constructor leaves the choice of position to the base class.
		super("white_line");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemRegistry.whiteLine1);
	}
}
