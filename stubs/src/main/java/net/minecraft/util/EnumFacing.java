// Stand-in for Minecraft Forge 1.12.2 (not the game): the six facings, their turns and horizontal indices.
package net.minecraft.util;

import java.util.Locale;
import java.util.function.Predicate;

public enum EnumFacing implements IStringSerializable {
    DOWN(-1, Axis.Y),
    UP(-1, Axis.Y),
    NORTH(2, Axis.Z),
    SOUTH(0, Axis.Z),
    WEST(1, Axis.X),
    EAST(3, Axis.X);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    private final Axis axis;

    EnumFacing(int horizontalIndex, Axis axis) {
        this.horizontalIndex = horizontalIndex;
        this.axis = axis;
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public EnumFacing func_176734_d() {
        // Declared in pairs: down/up, north/south, west/east.
        return values()[ordinal() ^ 1];
    }

    /**
     * Clockwise seen from above: north, east, south, west.
     */
    public EnumFacing func_176746_e() {
        if (horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return func_176731_b(horizontalIndex + 1);
    }

    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }

    public enum Axis {
        X, Y, Z
    }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;

        @Override
        public boolean test(EnumFacing facing) {
            // A null facing throws NullPointerException here, while Minecraft's plane test returns
            // false for null.
            return facing.axis != Axis.Y;
        }
    }
}
