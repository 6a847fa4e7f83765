package zaltevo.roadchina;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. Forge finds the @Mod.EventBusSubscriber classes that register the blocks, the
 * items and the join message itself.
 */
@Mod(modid = Utils.MOD_ID)
public class RoadChina
{

}
