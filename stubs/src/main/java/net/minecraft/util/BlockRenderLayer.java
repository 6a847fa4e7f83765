// Stand-in for Minecraft Forge 1.12.2 (not the game): the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID,
    CUTOUT
}
