/*
 * Creative-inventory tab labelled "road_tool", with a stack of the registered wrench item as its
 * icon.
 */
package zaltevo.roadchina.Tab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RoadTool extends CreativeTabs {

	public static final RoadTool TAB_ROAD_TOOL = new RoadTool();
	
	public RoadTool() {
		// The +2 offset places this tab between the yellow line tab (+1) and the arrow tab (+3).
		super(WhiteLine.TAB_WHITE_LINE.func_78021_a()+2, "road_tool");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemRegistry.wrench);
	}
}
