/*
 * Defines a plain block with a fixed material and a hardness of 1.5, and no other behaviour.
 */
package zaltevo.roadchina.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Road extends Block {
    public Road() {
        super(Material.field_151576_e);
        this.func_149711_c(1.5f);
    }
}
