/*
 * Sends a fixed block of text to each player entity that joins a world. The
 * @Mod.EventBusSubscriber annotation registers the static @SubscribeEvent method with Forge. The
 * method runs for every EntityJoinWorldEvent, which fires each time an entity is added to a world,
 * not only at first login.
 */
package zaltevo.roadchina.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler {
    @SubscribeEvent
    public static void onPlayerJoin(EntityJoinWorldEvent event){
        Entity entity = event.getEntity();
        // Other entities are skipped. So are joins where the world's field_72995_K flag is set,
        // which keeps the message to one send per join.
        if (!entity.field_70170_p.field_72995_K && entity instanceof EntityPlayer){
            // The § sequences are Minecraft formatting codes, and the newlines split the message
            // into separate chat lines.
            String Tip =
                    "------------------------------------------------\n" +
                    "§4道路中国 | Road China      版本 | Version §423m05a\n" +
                    "------------------------------------------------\n" +
                    "作者 | Author | Credits: Example Author\n" +
                    "------------------------------------------------\n" +
                    "(c) 2023 Example Author. All Rights Reserved\n" +
                    "------------------------------------------------";
            entity.func_145747_a(new TextComponentString(Tip));
        }
    }

}
