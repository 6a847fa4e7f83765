/*
 * Creative tab registered with the label "yellow_line". func_78016_d builds a new
 * ItemRegistry.yellowLine1 stack each time it is called.
 */
package zaltevo.roadchina.creativetab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YellowLineTab extends CreativeTabs {
    public YellowLineTab() {
        super("yellow_line");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.yellowLine1);
    }
}
