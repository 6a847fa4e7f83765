/*
 * Builds every road, line, slab and arrow block of the mod as public static final fields, then
 * hands them to Forge's block registry when the registry event fires. Class initialization runs
 * the field initializers in declaration order. Each road, line and slab passes through withNames
 * to get its names and tab, while each arrow class is given only a name string. onRegistry then
 * registers the fields one by one in that same order. It depends on initialization having
 * finished, which calling a static method of the class guarantees. The fields are the shared state
 * that other code can reach, so a new block needs both a field and a register call.
 */
package zaltevo.roadchina.Block;

import zaltevo.roadchina.Block.arrow.ArrowA;
import zaltevo.roadchina.Block.arrow.ArrowB;
import zaltevo.roadchina.Block.arrow.ArrowC;
import zaltevo.roadchina.Block.arrow.ArrowD;
import zaltevo.roadchina.Group.ModGroup;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class BlockRegistry
{
	/**
	 * Every block is built and named when this class is first loaded, so ItemRegistry finds each
	 * one already carrying its registry name. The arrows name themselves and set their own tab;
	 * the roadchina block is listed in no tab.
	 */
	public static final Block
    asphaltRoad = withNames(new Road(), "asphalt_road", ModGroup.WHITE_LINE_GROUP),
    whiteAsphaltRoad = withNames(new Road(), "white_asphalt_road", ModGroup.WHITE_LINE_GROUP),
    yellowAsphaltRoad = withNames(new Road(), "yellow_asphalt_road", ModGroup.WHITE_LINE_GROUP),
    whiteLine1 = withNames(new Road(), "white_line_1", ModGroup.WHITE_LINE_GROUP),
    whiteLine2 = withNames(new Road(), "white_line_2", ModGroup.WHITE_LINE_GROUP),
    whiteLine3 = withNames(new Road(), "white_line_3", ModGroup.WHITE_LINE_GROUP),
    whiteLine4 = withNames(new Road(), "white_line_4", ModGroup.WHITE_LINE_GROUP),
    whiteLine5 = withNames(new Road(), "white_line_5", ModGroup.WHITE_LINE_GROUP),
    whiteLine6 = withNames(new Road(), "white_line_6", ModGroup.WHITE_LINE_GROUP),
    whiteLine7 = withNames(new Road(), "white_line_7", ModGroup.WHITE_LINE_GROUP),
    whiteLine8 = withNames(new Road(), "white_line_8", ModGroup.WHITE_LINE_GROUP),
    whiteLine9a = withNames(new Road(), "white_line_9a", ModGroup.WHITE_LINE_GROUP),
    whiteLine9b = withNames(new Road(), "white_line_9b", ModGroup.WHITE_LINE_GROUP),
    whiteLine10a = withNames(new Road(), "white_line_10a", ModGroup.WHITE_LINE_GROUP),
    whiteLine10b = withNames(new Road(), "white_line_10b", ModGroup.WHITE_LINE_GROUP),
    whiteLine11a = withNames(new Road(), "white_line_11a", ModGroup.WHITE_LINE_GROUP),
    whiteLine11b = withNames(new Road(), "white_line_11b", ModGroup.WHITE_LINE_GROUP),
    whiteLine12a = withNames(new Road(), "white_line_12a", ModGroup.WHITE_LINE_GROUP),
    whiteLine12b = withNames(new Road(), "white_line_12b", ModGroup.WHITE_LINE_GROUP),
    whiteLine13 = withNames(new Road(), "white_line_13", ModGroup.WHITE_LINE_GROUP),
    whiteLine14 = withNames(new Road(), "white_line_14", ModGroup.WHITE_LINE_GROUP),
    whiteLine15 = withNames(new Road(), "white_line_15", ModGroup.WHITE_LINE_GROUP),
    whiteLine16a = withNames(new Road(), "white_line_16a", ModGroup.WHITE_LINE_GROUP),
    whiteLine16b = withNames(new Road(), "white_line_16b", ModGroup.WHITE_LINE_GROUP),
    whiteLine17a = withNames(new Road(), "white_line_17a", ModGroup.WHITE_LINE_GROUP),
    whiteLine17b = withNames(new Road(), "white_line_17b", ModGroup.WHITE_LINE_GROUP),
    whiteLine18a = withNames(new Road(), "white_line_18a", ModGroup.WHITE_LINE_GROUP),
    whiteLine18b = withNames(new Road(), "white_line_18b", ModGroup.WHITE_LINE_GROUP),
    whiteLine19a = withNames(new Road(), "white_line_19a", ModGroup.WHITE_LINE_GROUP),
    whiteLine19b = withNames(new Road(), "white_line_19b", ModGroup.WHITE_LINE_GROUP),
    whiteLine20a = withNames(new Road(), "white_line_20a", ModGroup.WHITE_LINE_GROUP),
    whiteLine20b = withNames(new Road(), "white_line_20b", ModGroup.WHITE_LINE_GROUP),
    whiteLine21a = withNames(new Road(), "white_line_21a", ModGroup.WHITE_LINE_GROUP),
    whiteLine21b = withNames(new Road(), "white_line_21b", ModGroup.WHITE_LINE_GROUP),
    whiteLine22a = withNames(new Road(), "white_line_22a", ModGroup.WHITE_LINE_GROUP),
    whiteLine22b = withNames(new Road(), "white_line_22b", ModGroup.WHITE_LINE_GROUP),
    whiteLine23a = withNames(new Road(), "white_line_23a", ModGroup.WHITE_LINE_GROUP),
    whiteLine23b = withNames(new Road(), "white_line_23b", ModGroup.WHITE_LINE_GROUP),
    whiteLine23c = withNames(new Road(), "white_line_23c", ModGroup.WHITE_LINE_GROUP),
    whiteLine24 = withNames(new Road(), "white_line_24", ModGroup.WHITE_LINE_GROUP),
    whiteLine25 = withNames(new Road(), "white_line_25", ModGroup.WHITE_LINE_GROUP),
    whiteLine26a = withNames(new Road(), "white_line_26a", ModGroup.WHITE_LINE_GROUP),
    whiteLine26b = withNames(new Road(), "white_line_26b", ModGroup.WHITE_LINE_GROUP),
    whiteLine26c = withNames(new Road(), "white_line_26c", ModGroup.WHITE_LINE_GROUP),
    whiteLine27a = withNames(new Road(), "white_line_27a", ModGroup.WHITE_LINE_GROUP),
    whiteLine27b = withNames(new Road(), "white_line_27b", ModGroup.WHITE_LINE_GROUP),
    whiteLine27c = withNames(new Road(), "white_line_27c", ModGroup.WHITE_LINE_GROUP),
    whiteLine28 = withNames(new Road(), "white_line_28", ModGroup.WHITE_LINE_GROUP),
    whiteLine29a = withNames(new Road(), "white_line_29a", ModGroup.WHITE_LINE_GROUP),
    whiteLine29b = withNames(new Road(), "white_line_29b", ModGroup.WHITE_LINE_GROUP),
    whiteLine29c = withNames(new Road(), "white_line_29c", ModGroup.WHITE_LINE_GROUP),
    whiteLine30a = withNames(new Road(), "white_line_30a", ModGroup.WHITE_LINE_GROUP),
    whiteLine30b = withNames(new Road(), "white_line_30b", ModGroup.WHITE_LINE_GROUP),
    whiteLine30c = withNames(new Road(), "white_line_30c", ModGroup.WHITE_LINE_GROUP),
    whiteLine31a = withNames(new Road(), "white_line_31a", ModGroup.WHITE_LINE_GROUP),
    whiteLine31b = withNames(new Road(), "white_line_31b", ModGroup.WHITE_LINE_GROUP),
    whiteLine31c = withNames(new Road(), "white_line_31c", ModGroup.WHITE_LINE_GROUP),
    whiteLine32 = withNames(new Road(), "white_line_32", ModGroup.WHITE_LINE_GROUP),
    whiteLine33a = withNames(new Road(), "white_line_33a", ModGroup.WHITE_LINE_GROUP),
    whiteLine33b = withNames(new Road(), "white_line_33b", ModGroup.WHITE_LINE_GROUP),
    whiteLine34 = withNames(new Road(), "white_line_34", ModGroup.WHITE_LINE_GROUP),
    whiteLine35 = withNames(new Road(), "white_line_35", ModGroup.WHITE_LINE_GROUP),
    whiteLine36 = withNames(new Road(), "white_line_36", ModGroup.WHITE_LINE_GROUP),
    whiteLine37a = withNames(new Road(), "white_line_37a", ModGroup.WHITE_LINE_GROUP),
    whiteLine37b = withNames(new Road(), "white_line_37b", ModGroup.WHITE_LINE_GROUP),
    whiteLine37c = withNames(new Road(), "white_line_37c", ModGroup.WHITE_LINE_GROUP),
    whiteLine37d = withNames(new Road(), "white_line_37d", ModGroup.WHITE_LINE_GROUP),
    whiteLine38a = withNames(new Road(), "white_line_38a", ModGroup.WHITE_LINE_GROUP),
    whiteLine38b = withNames(new Road(), "white_line_38b", ModGroup.WHITE_LINE_GROUP),
    whiteLine38c = withNames(new Road(), "white_line_38c", ModGroup.WHITE_LINE_GROUP),
    whiteLine38d = withNames(new Road(), "white_line_38d", ModGroup.WHITE_LINE_GROUP),
    whiteLine39a = withNames(new Road(), "white_line_39a", ModGroup.WHITE_LINE_GROUP),
    whiteLine39b = withNames(new Road(), "white_line_39b", ModGroup.WHITE_LINE_GROUP),
    whiteLine39c = withNames(new Road(), "white_line_39c", ModGroup.WHITE_LINE_GROUP),
    whiteLine39d = withNames(new Road(), "white_line_39d", ModGroup.WHITE_LINE_GROUP),
    whiteLine40a = withNames(new Road(), "white_line_40a", ModGroup.WHITE_LINE_GROUP),
    whiteLine40b = withNames(new Road(), "white_line_40b", ModGroup.WHITE_LINE_GROUP),
    whiteLine40c = withNames(new Road(), "white_line_40c", ModGroup.WHITE_LINE_GROUP),
    whiteLine40d = withNames(new Road(), "white_line_40d", ModGroup.WHITE_LINE_GROUP),
    whiteLine41a = withNames(new Road(), "white_line_41a", ModGroup.WHITE_LINE_GROUP),
    whiteLine41b = withNames(new Road(), "white_line_41b", ModGroup.WHITE_LINE_GROUP),
    whiteLine41c = withNames(new Road(), "white_line_41c", ModGroup.WHITE_LINE_GROUP),
    whiteLine41d = withNames(new Road(), "white_line_41d", ModGroup.WHITE_LINE_GROUP),
    whiteLine42a = withNames(new Road(), "white_line_42a", ModGroup.WHITE_LINE_GROUP),
    whiteLine42b = withNames(new Road(), "white_line_42b", ModGroup.WHITE_LINE_GROUP),
    whiteLine42c = withNames(new Road(), "white_line_42c", ModGroup.WHITE_LINE_GROUP),
    whiteLine42d = withNames(new Road(), "white_line_42d", ModGroup.WHITE_LINE_GROUP),
    whiteLine43a = withNames(new Road(), "white_line_43a", ModGroup.WHITE_LINE_GROUP),
    whiteLine43b = withNames(new Road(), "white_line_43b", ModGroup.WHITE_LINE_GROUP),
    whiteLine44 = withNames(new Road(), "white_line_44", ModGroup.WHITE_LINE_GROUP),
    whiteLine45 = withNames(new Road(), "white_line_45", ModGroup.WHITE_LINE_GROUP),
    whiteLine46 = withNames(new Road(), "white_line_46", ModGroup.WHITE_LINE_GROUP),
    whiteLine47a = withNames(new Road(), "white_line_47a", ModGroup.WHITE_LINE_GROUP),
    whiteLine47b = withNames(new Road(), "white_line_47b", ModGroup.WHITE_LINE_GROUP),
    whiteLine48a = withNames(new Road(), "white_line_48a", ModGroup.WHITE_LINE_GROUP),
    whiteLine48b = withNames(new Road(), "white_line_48b", ModGroup.WHITE_LINE_GROUP),
    yellowLine1 = withNames(new Road(), "yellow_line_1", ModGroup.YELLOW_LINE_GROUP),
    yellowLine2 = withNames(new Road(), "yellow_line_2", ModGroup.YELLOW_LINE_GROUP),
    yellowLine3 = withNames(new Road(), "yellow_line_3", ModGroup.YELLOW_LINE_GROUP),
    yellowLine4 = withNames(new Road(), "yellow_line_4", ModGroup.YELLOW_LINE_GROUP),
    yellowLine5 = withNames(new Road(), "yellow_line_5", ModGroup.YELLOW_LINE_GROUP),
    yellowLine6 = withNames(new Road(), "yellow_line_6", ModGroup.YELLOW_LINE_GROUP),
    yellowLine7 = withNames(new Road(), "yellow_line_7", ModGroup.YELLOW_LINE_GROUP),
    yellowLine8 = withNames(new Road(), "yellow_line_8", ModGroup.YELLOW_LINE_GROUP),
    yellowLine9 = withNames(new Road(), "yellow_line_9", ModGroup.YELLOW_LINE_GROUP),
    yellowLine10a = withNames(new Road(), "yellow_line_10a", ModGroup.YELLOW_LINE_GROUP),
    yellowLine10b = withNames(new Road(), "yellow_line_10b", ModGroup.YELLOW_LINE_GROUP),
    yellowLine11a = withNames(new Road(), "yellow_line_11a", ModGroup.YELLOW_LINE_GROUP),
    yellowLine11b = withNames(new Road(), "yellow_line_11b", ModGroup.YELLOW_LINE_GROUP),
    yellowLine12a = withNames(new Road(), "yellow_line_12a", ModGroup.YELLOW_LINE_GROUP),
    yellowLine12b = withNames(new Road(), "yellow_line_12b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine1a = withNames(new Road(), "white_yellow_line_1a", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine1b = withNames(new Road(), "white_yellow_line_1b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine2a = withNames(new Road(), "white_yellow_line_2a", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine2b = withNames(new Road(), "white_yellow_line_2b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine3a = withNames(new Road(), "white_yellow_line_3a", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine3b = withNames(new Road(), "white_yellow_line_3b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine4 = withNames(new Road(), "white_yellow_line_4", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine5a = withNames(new Road(), "white_yellow_line_5a", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine5b = withNames(new Road(), "white_yellow_line_5b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine5c = withNames(new Road(), "white_yellow_line_5c", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine6a = withNames(new Road(), "white_yellow_line_6a", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine6b = withNames(new Road(), "white_yellow_line_6b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine6c = withNames(new Road(), "white_yellow_line_6c", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine7a = withNames(new Road(), "white_yellow_line_7a", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine7b = withNames(new Road(), "white_yellow_line_7b", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine7c = withNames(new Road(), "white_yellow_line_7c", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine8 = withNames(new Road(), "white_yellow_line_8", ModGroup.YELLOW_LINE_GROUP),
    roadchina = withNames(new Road(), "roadchina", null),
    asphaltRoadSlab = withNames(new RoadSlab(), "asphalt_road_slab", ModGroup.WHITE_LINE_GROUP),
    whiteAsphaltRoadSlab = withNames(new RoadSlab(), "white_asphalt_road_slab", ModGroup.WHITE_LINE_GROUP),
    yellowAsphaltRoadSlab = withNames(new RoadSlab(), "yellow_asphalt_road_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine1Slab = withNames(new RoadSlab(), "white_line_1_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine2Slab = withNames(new RoadSlab(), "white_line_2_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine3Slab = withNames(new RoadSlab(), "white_line_3_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine4Slab = withNames(new RoadSlab(), "white_line_4_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine5Slab = withNames(new RoadSlab(), "white_line_5_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine6Slab = withNames(new RoadSlab(), "white_line_6_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine7Slab = withNames(new RoadSlab(), "white_line_7_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine8Slab = withNames(new RoadSlab(), "white_line_8_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine9aSlab = withNames(new RoadSlab(), "white_line_9a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine9bSlab = withNames(new RoadSlab(), "white_line_9b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine10aSlab = withNames(new RoadSlab(), "white_line_10a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine10bSlab = withNames(new RoadSlab(), "white_line_10b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine11aSlab = withNames(new RoadSlab(), "white_line_11a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine11bSlab = withNames(new RoadSlab(), "white_line_11b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine12aSlab = withNames(new RoadSlab(), "white_line_12a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine12bSlab = withNames(new RoadSlab(), "white_line_12b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine13Slab = withNames(new RoadSlab(), "white_line_13_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine14Slab = withNames(new RoadSlab(), "white_line_14_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine15Slab = withNames(new RoadSlab(), "white_line_15_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine16aSlab = withNames(new RoadSlab(), "white_line_16a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine16bSlab = withNames(new RoadSlab(), "white_line_16b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine17aSlab = withNames(new RoadSlab(), "white_line_17a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine17bSlab = withNames(new RoadSlab(), "white_line_17b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine18aSlab = withNames(new RoadSlab(), "white_line_18a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine18bSlab = withNames(new RoadSlab(), "white_line_18b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine19aSlab = withNames(new RoadSlab(), "white_line_19a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine19bSlab = withNames(new RoadSlab(), "white_line_19b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine20aSlab = withNames(new RoadSlab(), "white_line_20a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine20bSlab = withNames(new RoadSlab(), "white_line_20b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine21aSlab = withNames(new RoadSlab(), "white_line_21a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine21bSlab = withNames(new RoadSlab(), "white_line_21b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine22aSlab = withNames(new RoadSlab(), "white_line_22a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine22bSlab = withNames(new RoadSlab(), "white_line_22b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine23aSlab = withNames(new RoadSlab(), "white_line_23a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine23bSlab = withNames(new RoadSlab(), "white_line_23b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine23cSlab = withNames(new RoadSlab(), "white_line_23c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine24Slab = withNames(new RoadSlab(), "white_line_24_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine25Slab = withNames(new RoadSlab(), "white_line_25_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine26aSlab = withNames(new RoadSlab(), "white_line_26a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine26bSlab = withNames(new RoadSlab(), "white_line_26b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine26cSlab = withNames(new RoadSlab(), "white_line_26c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine27aSlab = withNames(new RoadSlab(), "white_line_27a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine27bSlab = withNames(new RoadSlab(), "white_line_27b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine27cSlab = withNames(new RoadSlab(), "white_line_27c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine28Slab = withNames(new RoadSlab(), "white_line_28_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine29aSlab = withNames(new RoadSlab(), "white_line_29a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine29bSlab = withNames(new RoadSlab(), "white_line_29b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine29cSlab = withNames(new RoadSlab(), "white_line_29c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine30aSlab = withNames(new RoadSlab(), "white_line_30a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine30bSlab = withNames(new RoadSlab(), "white_line_30b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine30cSlab = withNames(new RoadSlab(), "white_line_30c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine31aSlab = withNames(new RoadSlab(), "white_line_31a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine31bSlab = withNames(new RoadSlab(), "white_line_31b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine31cSlab = withNames(new RoadSlab(), "white_line_31c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine32Slab = withNames(new RoadSlab(), "white_line_32_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine33aSlab = withNames(new RoadSlab(), "white_line_33a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine33bSlab = withNames(new RoadSlab(), "white_line_33b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine34Slab = withNames(new RoadSlab(), "white_line_34_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine35Slab = withNames(new RoadSlab(), "white_line_35_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine36Slab = withNames(new RoadSlab(), "white_line_36_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine37aSlab = withNames(new RoadSlab(), "white_line_37a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine37bSlab = withNames(new RoadSlab(), "white_line_37b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine37cSlab = withNames(new RoadSlab(), "white_line_37c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine37dSlab = withNames(new RoadSlab(), "white_line_37d_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine38aSlab = withNames(new RoadSlab(), "white_line_38a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine38bSlab = withNames(new RoadSlab(), "white_line_38b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine38cSlab = withNames(new RoadSlab(), "white_line_38c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine38dSlab = withNames(new RoadSlab(), "white_line_38d_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine39aSlab = withNames(new RoadSlab(), "white_line_39a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine39bSlab = withNames(new RoadSlab(), "white_line_39b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine39cSlab = withNames(new RoadSlab(), "white_line_39c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine39dSlab = withNames(new RoadSlab(), "white_line_39d_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine40aSlab = withNames(new RoadSlab(), "white_line_40a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine40bSlab = withNames(new RoadSlab(), "white_line_40b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine40cSlab = withNames(new RoadSlab(), "white_line_40c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine40dSlab = withNames(new RoadSlab(), "white_line_40d_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine41aSlab = withNames(new RoadSlab(), "white_line_41a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine41bSlab = withNames(new RoadSlab(), "white_line_41b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine41cSlab = withNames(new RoadSlab(), "white_line_41c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine41dSlab = withNames(new RoadSlab(), "white_line_41d_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine42aSlab = withNames(new RoadSlab(), "white_line_42a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine42bSlab = withNames(new RoadSlab(), "white_line_42b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine42cSlab = withNames(new RoadSlab(), "white_line_42c_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine42dSlab = withNames(new RoadSlab(), "white_line_42d_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine43aSlab = withNames(new RoadSlab(), "white_line_43a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine43bSlab = withNames(new RoadSlab(), "white_line_43b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine44Slab = withNames(new RoadSlab(), "white_line_44_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine45Slab = withNames(new RoadSlab(), "white_line_45_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine46Slab = withNames(new RoadSlab(), "white_line_46_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine47aSlab = withNames(new RoadSlab(), "white_line_47a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine47bSlab = withNames(new RoadSlab(), "white_line_47b_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine48aSlab = withNames(new RoadSlab(), "white_line_48a_slab", ModGroup.WHITE_LINE_GROUP),
    whiteLine48bSlab = withNames(new RoadSlab(), "white_line_48b_slab", ModGroup.WHITE_LINE_GROUP),
    yellowLine1Slab = withNames(new RoadSlab(), "yellow_line_1_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine2Slab = withNames(new RoadSlab(), "yellow_line_2_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine3Slab = withNames(new RoadSlab(), "yellow_line_3_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine4Slab = withNames(new RoadSlab(), "yellow_line_4_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine5Slab = withNames(new RoadSlab(), "yellow_line_5_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine6Slab = withNames(new RoadSlab(), "yellow_line_6_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine7Slab = withNames(new RoadSlab(), "yellow_line_7_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine8Slab = withNames(new RoadSlab(), "yellow_line_8_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine9Slab = withNames(new RoadSlab(), "yellow_line_9_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine10aSlab = withNames(new RoadSlab(), "yellow_line_10a_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine10bSlab = withNames(new RoadSlab(), "yellow_line_10b_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine11aSlab = withNames(new RoadSlab(), "yellow_line_11a_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine11bSlab = withNames(new RoadSlab(), "yellow_line_11b_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine12aSlab = withNames(new RoadSlab(), "yellow_line_12a_slab", ModGroup.YELLOW_LINE_GROUP),
    yellowLine12bSlab = withNames(new RoadSlab(), "yellow_line_12b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine1aSlab = withNames(new RoadSlab(), "white_yellow_line_1a_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine1bSlab = withNames(new RoadSlab(), "white_yellow_line_1b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine2aSlab = withNames(new RoadSlab(), "white_yellow_line_2a_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine2bSlab = withNames(new RoadSlab(), "white_yellow_line_2b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine3aSlab = withNames(new RoadSlab(), "white_yellow_line_3a_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine3bSlab = withNames(new RoadSlab(), "white_yellow_line_3b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine4Slab = withNames(new RoadSlab(), "white_yellow_line_4_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine5aSlab = withNames(new RoadSlab(), "white_yellow_line_5a_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine5bSlab = withNames(new RoadSlab(), "white_yellow_line_5b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine5cSlab = withNames(new RoadSlab(), "white_yellow_line_5c_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine6aSlab = withNames(new RoadSlab(), "white_yellow_line_6a_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine6bSlab = withNames(new RoadSlab(), "white_yellow_line_6b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine6cSlab = withNames(new RoadSlab(), "white_yellow_line_6c_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine7aSlab = withNames(new RoadSlab(), "white_yellow_line_7a_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine7bSlab = withNames(new RoadSlab(), "white_yellow_line_7b_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine7cSlab = withNames(new RoadSlab(), "white_yellow_line_7c_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteYellowLine8Slab = withNames(new RoadSlab(), "white_yellow_line_8_slab", ModGroup.YELLOW_LINE_GROUP),
    whiteArrow1 = new ArrowA("white_arrow_1"),
    whiteArrow2a = new ArrowB("white_arrow_2a"),
    whiteArrow2b = new ArrowB("white_arrow_2b"),
    whiteArrow3a = new ArrowB("white_arrow_3a"),
    whiteArrow3b = new ArrowB("white_arrow_3b"),
    whiteArrow4 = new ArrowC("white_arrow_4"),
    whiteArrow5a = new ArrowC("white_arrow_5a"),
    whiteArrow5b = new ArrowC("white_arrow_5b"),
    whiteArrow6 = new ArrowA("white_arrow_6"),
    whiteArrow7 = new ArrowD("white_arrow_7"),
    whiteArrow8 = new ArrowD("white_arrow_8");

    // Gives a road, line or slab block its unlocalized name, registry name and tab, as the arrows
    // do for themselves
    private static Block withNames(Block block, String name, CreativeTabs tab)
    {
        // The unlocalized name gets a "roadchina." prefix and the registry name below does not,
        // though both come from the one name argument. For whiteLine9a, this call receives
        // "roadchina.white_line_9a" and setRegistryName receives "white_line_9a". For the
        // roadchina field itself, this call receives "roadchina.roadchina".
        block.func_149663_c("roadchina." + name);
        // The tab is passed on exactly as given, null included. Only the roadchina field passes
        // null here. Every other field that goes through withNames passes either
        // ModGroup.WHITE_LINE_GROUP or ModGroup.YELLOW_LINE_GROUP.
        block.func_149647_a(tab);
        // Forge throws if a registry name is set a second time on the same block, so one Block
        // instance can go through withNames only once. Each field initializer keeps this true by
        // creating its own new Road or new RoadSlab. The name has no domain part, so Forge fills
        // in the id of the active mod, placing "white_line_9a" in this mod's namespace.
        block.setRegistryName(name);
        // Handing back the same block lets each field initializer build, name and store a block in
        // one expression. The return type is Block, so the fields lose their Road or RoadSlab
        // type, and reaching members specific to those classes would need a cast.
        return block;
    }

    /**
     * Forge calls this for the block registry only, because of the event's type parameter. It runs
     * before the item registry event, which builds an item block for each of these blocks.
     */
    @SubscribeEvent
    public static void onRegistry(RegistryEvent.Register<Block> event)
    {
        // Every register call below goes to this one registry. Each call needs the block's
        // registry name to be set already, which the field initializers have done. Calling this
        // static method forced those initializers to run before its first line.
        IForgeRegistry<Block> registry = event.getRegistry();

        // The three plain asphalt roads come first. All three, yellowAsphaltRoad included, were
        // given the white-line tab by their initializers.
        registry.register(asphaltRoad);
        // whiteAsphaltRoad and asphaltRoad hold separate instances, because each initializer calls
        // new Road(). Registering one instance twice would repeat a registry name.
        registry.register(whiteAsphaltRoad);
        registry.register(yellowAsphaltRoad);
        // The white line blocks run from number 1 to 48, and some numbers are split into lettered
        // variants such as 9a and 9b. A field declared above but left out of this list is built
        // and named but never registered.
        registry.register(whiteLine1);
        registry.register(whiteLine2);
        registry.register(whiteLine3);
        registry.register(whiteLine4);
        registry.register(whiteLine5);
        registry.register(whiteLine6);
        registry.register(whiteLine7);
        registry.register(whiteLine8);
        // The letter stays part of the registry name, so whiteLine9a and whiteLine9b register as
        // "white_line_9a" and "white_line_9b", two distinct entries. Registry names must differ,
        // so a new variant needs an unused letter or number in both its field and its string.
        registry.register(whiteLine9a);
        registry.register(whiteLine9b);
        registry.register(whiteLine10a);
        registry.register(whiteLine10b);
        registry.register(whiteLine11a);
        registry.register(whiteLine11b);
        registry.register(whiteLine12a);
        registry.register(whiteLine12b);
        registry.register(whiteLine13);
        registry.register(whiteLine14);
        registry.register(whiteLine15);
        registry.register(whiteLine16a);
        registry.register(whiteLine16b);
        registry.register(whiteLine17a);
        registry.register(whiteLine17b);
        registry.register(whiteLine18a);
        registry.register(whiteLine18b);
        registry.register(whiteLine19a);
        registry.register(whiteLine19b);
        registry.register(whiteLine20a);
        registry.register(whiteLine20b);
        registry.register(whiteLine21a);
        registry.register(whiteLine21b);
        registry.register(whiteLine22a);
        registry.register(whiteLine22b);
        // Number 23 has three variants, a to c, where the earlier lettered numbers have two. The
        // pattern stays the same: whiteLine23c registers as "white_line_23c".
        registry.register(whiteLine23a);
        registry.register(whiteLine23b);
        registry.register(whiteLine23c);
        registry.register(whiteLine24);
        registry.register(whiteLine25);
        registry.register(whiteLine26a);
        registry.register(whiteLine26b);
        registry.register(whiteLine26c);
        registry.register(whiteLine27a);
        registry.register(whiteLine27b);
        registry.register(whiteLine27c);
        registry.register(whiteLine28);
        registry.register(whiteLine29a);
        registry.register(whiteLine29b);
        registry.register(whiteLine29c);
        registry.register(whiteLine30a);
        registry.register(whiteLine30b);
        registry.register(whiteLine30c);
        registry.register(whiteLine31a);
        registry.register(whiteLine31b);
        registry.register(whiteLine31c);
        // Numbers 32, 34, 35 and 36 each have a single block, so their registry names end in the
        // bare number, such as "white_line_32". Number 33 between them has an a and a b block.
        registry.register(whiteLine32);
        registry.register(whiteLine33a);
        registry.register(whiteLine33b);
        registry.register(whiteLine34);
        registry.register(whiteLine35);
        registry.register(whiteLine36);
        // Numbers 37 through 42 each come in four variants, a to d. They are registered back to
        // back in letter order, the same order in which their fields were declared.
        registry.register(whiteLine37a);
        registry.register(whiteLine37b);
        registry.register(whiteLine37c);
        registry.register(whiteLine37d);
        registry.register(whiteLine38a);
        registry.register(whiteLine38b);
        registry.register(whiteLine38c);
        registry.register(whiteLine38d);
        registry.register(whiteLine39a);
        registry.register(whiteLine39b);
        registry.register(whiteLine39c);
        registry.register(whiteLine39d);
        registry.register(whiteLine40a);
        registry.register(whiteLine40b);
        registry.register(whiteLine40c);
        registry.register(whiteLine40d);
        registry.register(whiteLine41a);
        registry.register(whiteLine41b);
        registry.register(whiteLine41c);
        registry.register(whiteLine41d);
        registry.register(whiteLine42a);
        registry.register(whiteLine42b);
        registry.register(whiteLine42c);
        registry.register(whiteLine42d);
        // Number 43 drops back to two variants, a and b, after the four-variant run from 37 to 42.
        registry.register(whiteLine43a);
        registry.register(whiteLine43b);
        // Numbers 44, 45 and 46 have no letter, so their registry names end in the number alone,
        // as in "white_line_44".
        registry.register(whiteLine44);
        registry.register(whiteLine45);
        registry.register(whiteLine46);
        registry.register(whiteLine47a);
        registry.register(whiteLine47b);
        registry.register(whiteLine48a);
        // whiteLine48b is the last white line. The yellow lines that follow were given the
        // yellow-line tab instead of the white-line one.
        registry.register(whiteLine48b);
        registry.register(yellowLine1);
        registry.register(yellowLine2);
        registry.register(yellowLine3);
        registry.register(yellowLine4);
        registry.register(yellowLine5);
        registry.register(yellowLine6);
        registry.register(yellowLine7);
        registry.register(yellowLine8);
        // yellowLine9 is the last yellow line without a letter. From 10 on, each number has
        // exactly two blocks.
        registry.register(yellowLine9);
        registry.register(yellowLine10a);
        registry.register(yellowLine10b);
        registry.register(yellowLine11a);
        registry.register(yellowLine11b);
        registry.register(yellowLine12a);
        registry.register(yellowLine12b);
        // The white-yellow lines also sit in the yellow-line tab. Their registry names keep both
        // colours, so whiteYellowLine5b registers as "white_yellow_line_5b", which differs from
        // every "yellow_line_" and "white_line_" name.
        registry.register(whiteYellowLine1a);
        registry.register(whiteYellowLine1b);
        registry.register(whiteYellowLine2a);
        registry.register(whiteYellowLine2b);
        registry.register(whiteYellowLine3a);
        registry.register(whiteYellowLine3b);
        // Numbers 4 and 8 have a single white-yellow block each, while 5, 6 and 7 each have three,
        // a to c.
        registry.register(whiteYellowLine4);
        registry.register(whiteYellowLine5a);
        registry.register(whiteYellowLine5b);
        registry.register(whiteYellowLine5c);
        registry.register(whiteYellowLine6a);
        registry.register(whiteYellowLine6b);
        registry.register(whiteYellowLine6c);
        registry.register(whiteYellowLine7a);
        registry.register(whiteYellowLine7b);
        registry.register(whiteYellowLine7c);
        // whiteYellowLine8 is the last Road given a tab. The next block is the only Road built
        // with a null tab.
        registry.register(whiteYellowLine8);
        // roadchina is a Road like those above and is registered the same way. The registry keys
        // blocks by name, not by tab, so the null tab from its initializer does not keep it out.
        // It has no RoadSlab counterpart below.
        registry.register(roadchina);
        // The slabs start here and follow the road list in the same order. Apart from roadchina,
        // every Road field has a RoadSlab field whose registry name adds "_slab" and whose tab is
        // the same. For example, asphaltRoad is "asphalt_road" and asphaltRoadSlab is
        // "asphalt_road_slab", both in the white-line tab.
        registry.register(asphaltRoadSlab);
        registry.register(whiteAsphaltRoadSlab);
        registry.register(yellowAsphaltRoadSlab);
        // Slab registry names put "_slab" after the number and letter, as in "white_line_9a_slab".
        // Because of this, a slab and its road never share a registry name, even though their
        // field names differ only by the Slab suffix.
        registry.register(whiteLine1Slab);
        registry.register(whiteLine2Slab);
        registry.register(whiteLine3Slab);
        registry.register(whiteLine4Slab);
        registry.register(whiteLine5Slab);
        registry.register(whiteLine6Slab);
        registry.register(whiteLine7Slab);
        registry.register(whiteLine8Slab);
        registry.register(whiteLine9aSlab);
        registry.register(whiteLine9bSlab);
        registry.register(whiteLine10aSlab);
        registry.register(whiteLine10bSlab);
        registry.register(whiteLine11aSlab);
        registry.register(whiteLine11bSlab);
        registry.register(whiteLine12aSlab);
        registry.register(whiteLine12bSlab);
        registry.register(whiteLine13Slab);
        registry.register(whiteLine14Slab);
        registry.register(whiteLine15Slab);
        registry.register(whiteLine16aSlab);
        registry.register(whiteLine16bSlab);
        registry.register(whiteLine17aSlab);
        registry.register(whiteLine17bSlab);
        registry.register(whiteLine18aSlab);
        registry.register(whiteLine18bSlab);
        registry.register(whiteLine19aSlab);
        registry.register(whiteLine19bSlab);
        registry.register(whiteLine20aSlab);
        registry.register(whiteLine20bSlab);
        registry.register(whiteLine21aSlab);
        registry.register(whiteLine21bSlab);
        registry.register(whiteLine22aSlab);
        registry.register(whiteLine22bSlab);
        registry.register(whiteLine23aSlab);
        registry.register(whiteLine23bSlab);
        // Slab 23 has three variants, as its road does. A road variant added above has no slab
        // unless a RoadSlab field and a call in this section are added as well.
        registry.register(whiteLine23cSlab);
        registry.register(whiteLine24Slab);
        registry.register(whiteLine25Slab);
        registry.register(whiteLine26aSlab);
        registry.register(whiteLine26bSlab);
        registry.register(whiteLine26cSlab);
        registry.register(whiteLine27aSlab);
        registry.register(whiteLine27bSlab);
        registry.register(whiteLine27cSlab);
        // whiteLine28Slab registers as "white_line_28_slab" and was given the white-line tab, the
        // same as whiteLine28.
        registry.register(whiteLine28Slab);
        registry.register(whiteLine29aSlab);
        registry.register(whiteLine29bSlab);
        registry.register(whiteLine29cSlab);
        registry.register(whiteLine30aSlab);
        registry.register(whiteLine30bSlab);
        registry.register(whiteLine30cSlab);
        registry.register(whiteLine31aSlab);
        registry.register(whiteLine31bSlab);
        registry.register(whiteLine31cSlab);
        registry.register(whiteLine32Slab);
        registry.register(whiteLine33aSlab);
        registry.register(whiteLine33bSlab);
        registry.register(whiteLine34Slab);
        registry.register(whiteLine35Slab);
        registry.register(whiteLine36Slab);
        // Slabs 37 to 42 come in four variants each, as their roads do, and are registered in the
        // order a, b, c, d.
        registry.register(whiteLine37aSlab);
        registry.register(whiteLine37bSlab);
        registry.register(whiteLine37cSlab);
        registry.register(whiteLine37dSlab);
        registry.register(whiteLine38aSlab);
        registry.register(whiteLine38bSlab);
        registry.register(whiteLine38cSlab);
        registry.register(whiteLine38dSlab);
        registry.register(whiteLine39aSlab);
        registry.register(whiteLine39bSlab);
        registry.register(whiteLine39cSlab);
        registry.register(whiteLine39dSlab);
        registry.register(whiteLine40aSlab);
        registry.register(whiteLine40bSlab);
        registry.register(whiteLine40cSlab);
        registry.register(whiteLine40dSlab);
        registry.register(whiteLine41aSlab);
        registry.register(whiteLine41bSlab);
        registry.register(whiteLine41cSlab);
        registry.register(whiteLine41dSlab);
        registry.register(whiteLine42aSlab);
        registry.register(whiteLine42bSlab);
        registry.register(whiteLine42cSlab);
        registry.register(whiteLine42dSlab);
        registry.register(whiteLine43aSlab);
        registry.register(whiteLine43bSlab);
        registry.register(whiteLine44Slab);
        registry.register(whiteLine45Slab);
        registry.register(whiteLine46Slab);
        registry.register(whiteLine47aSlab);
        registry.register(whiteLine47bSlab);
        registry.register(whiteLine48aSlab);
        // whiteLine48bSlab is the last white-line slab. The yellow and white-yellow slabs after it
        // carry the yellow-line tab, matching their roads.
        registry.register(whiteLine48bSlab);
        registry.register(yellowLine1Slab);
        registry.register(yellowLine2Slab);
        registry.register(yellowLine3Slab);
        registry.register(yellowLine4Slab);
        registry.register(yellowLine5Slab);
        registry.register(yellowLine6Slab);
        registry.register(yellowLine7Slab);
        registry.register(yellowLine8Slab);
        registry.register(yellowLine9Slab);
        registry.register(yellowLine10aSlab);
        registry.register(yellowLine10bSlab);
        registry.register(yellowLine11aSlab);
        registry.register(yellowLine11bSlab);
        registry.register(yellowLine12aSlab);
        registry.register(yellowLine12bSlab);
        // The white-yellow slabs use the same numbers and letters as the white-yellow roads,
        // running from 1a to 8. For example, whiteYellowLine5cSlab registers as
        // "white_yellow_line_5c_slab".
        registry.register(whiteYellowLine1aSlab);
        registry.register(whiteYellowLine1bSlab);
        registry.register(whiteYellowLine2aSlab);
        registry.register(whiteYellowLine2bSlab);
        registry.register(whiteYellowLine3aSlab);
        registry.register(whiteYellowLine3bSlab);
        registry.register(whiteYellowLine4Slab);
        registry.register(whiteYellowLine5aSlab);
        registry.register(whiteYellowLine5bSlab);
        registry.register(whiteYellowLine5cSlab);
        registry.register(whiteYellowLine6aSlab);
        registry.register(whiteYellowLine6bSlab);
        registry.register(whiteYellowLine6cSlab);
        registry.register(whiteYellowLine7aSlab);
        registry.register(whiteYellowLine7bSlab);
        registry.register(whiteYellowLine7cSlab);
        // This is the last block that went through withNames. Every block registered after this
        // line got its registry name from its own class, given only the string in its constructor
        // call.
        registry.register(whiteYellowLine8Slab);
        // Arrows come last and are built from four classes. ArrowA is used for 1 and 6, ArrowB for
        // 2a, 2b, 3a and 3b, ArrowC for 4, 5a and 5b, and ArrowD for 7 and 8. Registration needs
        // each arrow to carry a registry name by now, and withNames never touched them, so that
        // name comes from the arrow class and the string it was given, such as "white_arrow_1".
        registry.register(whiteArrow1);
        // Four separate ArrowB instances are registered: 2a, 2b, 3a and 3b. The letters and
        // numbers only keep their name strings apart.
        registry.register(whiteArrow2a);
        registry.register(whiteArrow2b);
        registry.register(whiteArrow3a);
        registry.register(whiteArrow3b);
        // Arrows 4, 5a and 5b share the ArrowC class, so they differ only in the name string
        // passed to their constructors.
        registry.register(whiteArrow4);
        registry.register(whiteArrow5a);
        registry.register(whiteArrow5b);
        // whiteArrow6 uses ArrowA, the same class as whiteArrow1, rather than ArrowC like the
        // arrows just before it. The class chosen for each field, not the number in its name,
        // decides how that block behaves.
        registry.register(whiteArrow6);
        // whiteArrow7 and whiteArrow8 are the only ArrowD blocks.
        registry.register(whiteArrow7);
        // The calls run one after another with nothing to catch a failure. If Forge rejects one
        // block, for an unset or repeated registry name, the exception leaves every block after it
        // unregistered.
        registry.register(whiteArrow8);
    }
}
