package zaltevo.roadchina.Properties;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * Height variant of an arrow marking: a full block, or level with a lower slab below it.
 */
public enum BlockType implements IStringSerializable {
    FULL_BLOCK,
    SLAB_BLOCK;

    /**
     * The name stored in block states: "full_block" or "slab_block".
     */
    @Override
    public String func_176610_l() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Bit 2 of the meta is the type, so every meta 0-15 has one. The arrows write the facing, 0 to 3,
     * and add 4 for SLAB_BLOCK.
     */
    public static BlockType byMetadata(int meta) {
        return values()[meta >> 2 & 1];
    }
}
