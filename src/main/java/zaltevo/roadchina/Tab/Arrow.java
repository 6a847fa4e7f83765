/*
 * Creative-inventory tab labelled "arrow" whose icon is a stack of ItemRegistry.whiteArrow1.
 */
package zaltevo.roadchina.Tab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Arrow extends CreativeTabs {
	
	public static final Arrow TAB_ARROW = new Arrow();
	
	public Arrow() {
		// Reading TAB_WHITE_LINE initialises WhiteLine first, and the +3 offset places this tab
		// after it and after the yellow line and road tool tabs.
		super(WhiteLine.TAB_WHITE_LINE.func_78021_a()+3, "arrow");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemRegistry.whiteArrow1);
	}

}
