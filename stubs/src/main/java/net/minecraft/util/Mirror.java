// Stand-in for Minecraft Forge 1.12.2 (not the game): a reflection, as structures are placed.
package net.minecraft.util;

public enum Mirror {
    NONE(null),
    LEFT_RIGHT(EnumFacing.Axis.Z),
    FRONT_BACK(EnumFacing.Axis.X);

    private final EnumFacing.Axis flippedAxis;

    Mirror(EnumFacing.Axis flippedAxis) {
        this.flippedAxis = flippedAxis;
    }

    /**
     * The rotation that reflects the facing: a half turn where the facing lies on the flipped axis.
     */
    public Rotation func_185800_a(EnumFacing facing) {
        return facing.func_176740_k() == flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
