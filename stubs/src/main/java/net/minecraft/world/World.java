// Stand-in for Minecraft Forge 1.12.2 (not the game): a world's blocks, on the server or on a client (field_72995_K).
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blocks;

    /**
     * A server world and a client world may be given the same blocks.
     */
    public World(Map<BlockPos, IBlockState> blocks, boolean isRemote) {
        this.blocks = blocks;
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }
}
