/*
 * Holds one shared instance of each of the four creative tabs, created once when this class is
 * first loaded.
 */
package zaltevo.roadchina.Group;

import net.minecraft.creativetab.CreativeTabs;

public class ModGroup{
    public static final CreativeTabs WHITE_LINE_GROUP = new WhiteLineGroup();
    public static final CreativeTabs YELLOW_LINE_GROUP = new YellowLineGroup();
    public static final CreativeTabs ROAD_TOOL_GROUP = new RoadToolGroup();
    public static final CreativeTabs ARROW_GROUP = new ArrowGroup();
}
