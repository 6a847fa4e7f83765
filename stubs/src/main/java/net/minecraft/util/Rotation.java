// Stand-in for Minecraft Forge 1.12.2 (not the game): a turn about the vertical axis, as structures are placed.
package net.minecraft.util;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    public EnumFacing func_185831_a(EnumFacing facing) {
        // Horizontal indices run clockwise (south, west, north, east); up and down stay.
        return facing.func_176736_b() < 0 ? facing : EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
    }
}
