// Stand-in for Minecraft Forge 1.12.2 (not the game): the material of a block.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
}
