/*
 * Defines a creative tab named "white_line_group" whose icon is a new ItemStack of
 * ItemRegistry.whiteLine1, created on every call.
 */
package zaltevo.roadchina.Group;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WhiteLineGroup extends CreativeTabs {

    public WhiteLineGroup() {
        super("white_line_group");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.whiteLine1);
    }
}
