package zaltevo.roadchina.Properties;

import net.minecraft.state.EnumProperty;

public class BlockProperties {
    /**
     * The name "block_type" is the key stored in block states; ArrowD uses this instance.
     */
    public static final EnumProperty<BlockType> BLOCK_TYPE = EnumProperty.func_177709_a("block_type", BlockType.class);
}
