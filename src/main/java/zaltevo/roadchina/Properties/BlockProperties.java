/*
 * Holds the shared "block_type" enum property, which covers every BlockType constant.
 */
package zaltevo.roadchina.Properties;

import net.minecraft.block.properties.PropertyEnum;

public class BlockProperties {
    public static final PropertyEnum<BlockType> BLOCK_TYPE = PropertyEnum.func_177709_a("block_type", BlockType.class);
}
