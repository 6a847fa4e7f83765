/*
 * Defines a flat arrow marking block whose state combines a horizontal FACING with a BLOCK_TYPE of
 * FULL_BLOCK or SLAB_BLOCK. Placing it makes it face opposite the player's horizontal facing and
 * always starts it as FULL_BLOCK. On the server, a right click with a Wrench in the main hand
 * turns FACING a quarter clockwise. It has no collision, and its outline is a plate one sixteenth
 * thick that is lowered by half a block for SLAB_BLOCK. Rotating and mirroring change only FACING.
 */
package zaltevo.roadchina.Block;

import zaltevo.roadchina.Item.Wrench;
import zaltevo.roadchina.Properties.BlockProperties;
import zaltevo.roadchina.Properties.BlockType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ArrowD extends Block {

    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

    public ArrowD() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f));
        // Both properties must already be registered in func_206840_a, because the superclass
        // constructor builds the state container before this line runs.
        this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK));

    }

    //碰撞箱
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader source, BlockPos pos, ISelectionContext iSelectionContext) {
        // Returns an empty collision shape, so entities pass through the block, and only the
        // outline below gives it a size.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader source, BlockPos pos, ISelectionContext iSelectionContext) {
        // Units are sixteenths of a block, so the 48 by 24 footprint is 3 by 1.5 blocks, centred
        // on the block's middle at 8 on both axes.
        switch (state.func_177229_b(BLOCK_TYPE)){
            case FULL_BLOCK:
                switch (state.func_177229_b(FACING)){
                    case EAST:
                    case WEST:
                        // EAST and WEST put the 48-long side along x (-16 to 32) and the 24-wide
                        // side along z (-4 to 20); y runs 0 to 1, as a shape with no height is empty.
                        return func_208617_a(-16,0,-4,32,1,20);
                    default:
                        // NORTH and SOUTH swap the axes, giving x from -4 to 20 and z from -16 to
                        // 32.
                        return func_208617_a(-4,0,-16,20,1,32);
                }
            case SLAB_BLOCK:
                switch (state.func_177229_b(FACING)){
                    case EAST:
                    case WEST:
                        // SLAB_BLOCK keeps the FULL_BLOCK footprint and only moves y down by 8.
                        return func_208617_a(-16,-8,-4,32,-7,20);
                    default:
                        return func_208617_a(-4,-8,-16,20,-7,32);
                }

        }
        // Reached only for a BLOCK_TYPE value that neither case above handles.
        return null;
    }

    //放置方块
    @Override
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        // Returns null when the target position already holds this block, so no state is placed
        // there; otherwise FACING is the opposite of the player's facing, so a player looking
        // north places a SOUTH arrow.
        return ctx.func_195991_k().func_180495_p(ctx.func_195995_a()).func_177230_c() != this ? this.func_176223_P().func_206870_a(FACING, ctx.func_195992_f().func_176734_d())
                .func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK) : null;
    }

    //判断可否放置
    @Override
    public boolean func_196253_a(BlockState blockState, BlockItemUseContext context) {
        // Only the same block's item can replace it; any other held item leaves it in place.
        if (context.func_195996_i().func_77973_b() == this.func_199767_j()) {
            if (context.func_196012_c()) {
                // Compares the hit height to the block's base, so a hit at y 64.7 on a block at y
                // 64 gives 0.7 and counts as the upper half.
                boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
                Direction direction = context.func_196000_l();
                // Clicking the top face always allows replacing, and clicking a side face allows
                // it only in the upper half; clicking the bottom face never does.
                return direction == Direction.UP || upperHalf && direction.func_176740_k().func_176722_c();
            } else {
                // When the click was not on this block itself, replacing is always allowed.
                return true;
            }
        } else {
            return false;
        }
    }

    //BlockState旋转
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // 返回一个设定好朝向的新方块
        if(state.func_177229_b(BLOCK_TYPE)==BlockType.SLAB_BLOCK){
            // Both branches write back the BLOCK_TYPE the state already had, so only FACING turns,
            // for example NORTH to EAST for a quarter turn clockwise.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }else {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // 这个就是将一个方块镜像
        if (state.func_177229_b(BLOCK_TYPE)==BlockType.SLAB_BLOCK){
            // The mirror is turned into a rotation that depends on the current FACING and then
            // applied; the BLOCK_TYPE is written back unchanged.
            return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }else {
            return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Neither property can be set on a state unless it is registered here.
        builder.func_206894_a(FACING);
        builder.func_206894_a(BLOCK_TYPE);
    }

    //切换BlockState
    @Override
    public ActionResultType func_225533_a_(BlockState blockState, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand handIn, BlockRayTraceResult blockRayTraceResult) {
        // The client reports success without changing anything, and the state change below happens
        // on the server.
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else {
            // func_176746_e turns FACING clockwise, NORTH to EAST to SOUTH to WEST and back. The
            // BLOCK_TYPE expression maps each value to itself.
            if (playerIn.func_184614_ca().func_77973_b() instanceof Wrench) {
                worldIn.func_175656_a(pos, blockState.func_206870_a(FACING, blockState.func_177229_b(FACING).func_176746_e())
                        .func_206870_a(BLOCK_TYPE, blockState.func_177229_b(BLOCK_TYPE) == BlockType.FULL_BLOCK ?
                                BlockType.FULL_BLOCK : BlockType.SLAB_BLOCK));
                return ActionResultType.SUCCESS;
            }
        }
        // Returned on the server whenever the main hand does not hold a Wrench.
        return ActionResultType.FAIL;
    }
}
