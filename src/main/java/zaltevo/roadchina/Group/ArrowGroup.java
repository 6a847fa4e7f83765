/*
 * Defines a creative tab named "arrow_group" whose icon is a new ItemStack of
 * ItemRegistry.whiteArrow1, created on every call.
 */
package zaltevo.roadchina.Group;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArrowGroup extends CreativeTabs {

    public ArrowGroup() {
        super("arrow_group");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.whiteArrow1);
    }
}
