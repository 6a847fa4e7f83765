/*
 * Defines a creative tab labelled "white_road" that shows a stack of ItemRegistry.whiteLine1,
 * shared through one static instance.
 */
package zaltevo.roadchina.Tab;

import zaltevo.roadchina.Item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WhiteRoad extends CreativeTabs {
    /**
     * Created once when this class loads.
     */
    public static final WhiteRoad tabWhiteRoad=new WhiteRoad();

    public WhiteRoad() {
        super("white_road");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a fresh stack on each call, so whiteLine1 must already be set.
        return new ItemStack(ItemRegistry.whiteLine1);
    }
}
