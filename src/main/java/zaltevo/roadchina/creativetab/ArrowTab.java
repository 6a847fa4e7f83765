/*
 * Creative tab registered with the label "arrow". func_78016_d builds a new stack of
 * ItemRegistry.whiteArrow1 on every call.
 */
package zaltevo.roadchina.creativetab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArrowTab extends CreativeTabs {
    public ArrowTab() {
        super("arrow");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.whiteArrow1);
    }
}
