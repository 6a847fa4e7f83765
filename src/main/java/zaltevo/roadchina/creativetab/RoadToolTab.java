/*
 * Creative tab registered with the label "road_tool". func_78016_d builds a new stack of
 * ItemRegistry.wrench on every call.
 */
package zaltevo.roadchina.creativetab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RoadToolTab extends CreativeTabs {
    public RoadToolTab() {
        super("road_tool");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.wrench);
    }
}
