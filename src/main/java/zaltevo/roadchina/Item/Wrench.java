package zaltevo.roadchina.Item;

import zaltevo.roadchina.Group.ModGroup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.lwjgl.glfw.GLFW;

public class Wrench extends Item {

    public Wrench(){
        // A stack holds at most one wrench, and the item is listed under ROAD_TOOL_GROUP.
        super(new Properties().func_200916_a(ModGroup.ROAD_TOOL_GROUP).func_200917_a(1));
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {
        // Holding either shift key shows "tooltip.wrench", otherwise "tooltip.view". Keys are read
        // from the client Minecraft window, so this runs only on the client.
        if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_SHIFT)||InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_RIGHT_SHIFT)) {
            tooltip.add(ITextComponent.func_244388_a(I18n.func_135052_a("tooltip.wrench")));
        } else {
            tooltip.add(ITextComponent.func_244388_a(I18n.func_135052_a("tooltip.view")));
        }
    }
}
