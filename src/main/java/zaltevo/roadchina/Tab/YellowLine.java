/*
 * Creative-inventory tab labelled "yellow_line" with ItemRegistry.yellowLine1 as its icon.
 */
package zaltevo.roadchina.Tab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YellowLine extends CreativeTabs {
	
	public static final YellowLine TAB_YELLOW_LINE = new YellowLine();
	
	public YellowLine() {
		// The +1 offset places this tab directly after the white line tab, ahead of the road tool
		// (+2) and arrow (+3) tabs.
		super(WhiteLine.TAB_WHITE_LINE.func_78021_a()+1, "yellow_line");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemRegistry.yellowLine1);
	}

}
