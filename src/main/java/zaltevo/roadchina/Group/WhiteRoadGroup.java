/*
 * Defines a creative-inventory tab labelled white_road_group, whose icon is built from
 * ItemRegistry.whiteLine1.
 */
package zaltevo.roadchina.Group;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WhiteRoadGroup extends CreativeTabs {
    public WhiteRoadGroup() {
        super("white_road_group");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is created on every call.
        return new ItemStack(ItemRegistry.whiteLine1);
    }
}
