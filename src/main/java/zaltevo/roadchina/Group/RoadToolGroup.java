/*
 * Defines a creative tab named "road_tool_group" whose icon is a new ItemStack of
 * ItemRegistry.wrench, created on every call.
 */
package zaltevo.roadchina.Group;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RoadToolGroup extends CreativeTabs {

    public RoadToolGroup() {
        super("road_tool_group");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.wrench);
    }
}
