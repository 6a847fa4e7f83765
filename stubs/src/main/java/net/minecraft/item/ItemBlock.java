// Stand-in for Minecraft Forge 1.12.2 (not the game): the item that places a block; it is listed in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public CreativeTabs func_77640_w() {
        return block.func_149708_J();
    }
}
