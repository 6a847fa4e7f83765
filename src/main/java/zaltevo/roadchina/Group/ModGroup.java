package zaltevo.roadchina.Group;

import net.minecraft.item.ItemGroup;

/**
 * Each group is built once, when ModGroup is first loaded, and registers itself then.
 */
public class ModGroup{
    public static final ItemGroup WHITE_LINE_GROUP = new WhiteLineGroup();
    public static final ItemGroup YELLOW_LINE_GROUP = new YellowLineGroup();
    public static final ItemGroup ROAD_TOOL_GROUP = new RoadToolGroup();
    public static final ItemGroup ARROW_GROUP = new ArrowGroup();
}
