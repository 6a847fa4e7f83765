package zaltevo.roadchina.Block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Lower half slab of a road or line; the arrows' slab variant sits level with its top.
 */
public class RoadSlab extends Road {

    private static final AxisAlignedBB SLAB_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SLAB_AABB;
    }

    /**
     * Not a full cube and not opaque, so the faces of the blocks around it are still drawn.
     */
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
