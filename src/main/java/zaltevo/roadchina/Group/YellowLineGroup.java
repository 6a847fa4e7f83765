/*
 * Defines a creative tab named "yellow_line_group" whose icon is a new ItemStack of
 * ItemRegistry.yellowLine1, created on every call.
 */
package zaltevo.roadchina.Group;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YellowLineGroup extends CreativeTabs {

    public YellowLineGroup() {
        super("yellow_line_group");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.yellowLine1);
    }
}
