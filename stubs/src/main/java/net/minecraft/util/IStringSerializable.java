// Stand-in for Minecraft Forge 1.12.2 (not the game): a value with the name block states store.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
