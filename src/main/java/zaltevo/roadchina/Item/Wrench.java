package zaltevo.roadchina.Item;

import zaltevo.roadchina.Group.ModGroup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Wrench extends Item {

    public Wrench(){
        // A stack holds at most one wrench, and the item is listed under ROAD_TOOL_GROUP.
        this.func_77637_a(ModGroup.ROAD_TOOL_GROUP);
        this.func_77625_d(1);
        this.setRegistryName("wrench");
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
        // Holding either shift key shows "tooltip.wrench", otherwise "tooltip.view". Keys are read
        // on the client, so this runs only on the client.
        if(GuiScreen.func_146272_n()) {
            tooltip.add(I18n.func_135052_a("tooltip.wrench"));
        } else {
            tooltip.add(I18n.func_135052_a("tooltip.view"));
        }
    }
}
