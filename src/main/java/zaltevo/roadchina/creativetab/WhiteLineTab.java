/*
 * Creative tab registered with the label "white_line". func_78016_d builds a new stack of
 * ItemRegistry.whiteLine1 on every call.
 */
package zaltevo.roadchina.creativetab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WhiteLineTab extends CreativeTabs {
    public WhiteLineTab() {
        super("white_line");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.whiteLine1);
    }
}
