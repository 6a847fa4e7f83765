/*
 * Defines a directional block whose target box is a strip one unit high, three blocks long and
 * twelve units wide. It runs along x for EAST or WEST, along z otherwise, and sits half a block
 * lower for SLAB_BLOCK. New placements take FACING from the context and BLOCK_TYPE FULL_BLOCK.
 * Rotation and mirroring turn FACING, and on the server a main-hand Wrench changes it.
 * func_206840_a registers the two properties that every other method reads or sets.
 */
package zaltevo.roadchina.Block;

import zaltevo.roadchina.Item.Wrench;
import zaltevo.roadchina.Properties.BlockProperties;
import zaltevo.roadchina.Properties.BlockType;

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

public class ArrowB extends Block
{
	/**
	 * The same BlockProperties constant, so states of this block use one shared property object.
	 */
	public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

	public ArrowB()
	{
		super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f));
		// FACING starts at NORTH and BLOCK_TYPE at FULL_BLOCK, the pair func_206840_a registers.
		this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK));
	}



	/**
	 * Ignores all arguments and returns the VoxelShapes.func_197880_a shape for each state,
	 * whatever FACING or BLOCK_TYPE hold.
	 */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
	{
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader source, BlockPos pos, ISelectionContext iSelectionContext)
	{
		// Units are sixteenths of a block, and each box is one unit high, as a shape with no height
		// is empty and could not be targeted. The length runs from -16 to 32, spanning three blocks.
		// The width runs from 2 to 14, i.e. 12 units, three quarters of a block, centred.
		switch(state.func_177229_b(BLOCK_TYPE))
		{
			case FULL_BLOCK:
				switch(state.func_177229_b(FACING))
				{
					// The x-lying strip serves EAST and WEST; every other facing uses z. For
					// example, WEST gives x -16..32 and z 2..14, leaving two units at each side.
					case EAST:
					case WEST:
						return func_208617_a(-16.0D, 0.0D, 2.0D, 32.0D, 1.0D, 14.0D);
					default:
						return func_208617_a(2.0D, 0.0D, -16, 14.0D, 1.0D, 32.0D);
				}
			// The slab box spans y -8 to -7, which puts the strip half a block under the block's
			// base.
			case SLAB_BLOCK:
				switch(state.func_177229_b(FACING))
				{
					case EAST:
					case WEST:
						return func_208617_a(-16.0D, -8.0D, 2, 32.0D, -7.0D, 14.0D);
					default:
						return func_208617_a(2.0D, -8.0D, -16, 14.0D, -7.0D, 32.0D);
				}
			// A BLOCK_TYPE outside these two cases returns null.
			default:
				return null;
		}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext ctx)
	{
		// Yields null if this block is already at func_195995_a. Otherwise FACING is
		// ctx.func_195992_f() after func_176734_d, and BLOCK_TYPE is FULL_BLOCK.
		return ctx.func_195991_k().func_180495_p(ctx.func_195995_a()).func_177230_c() != this ? this.func_176223_P().func_206870_a(FACING, ctx.func_195992_f().func_176734_d()).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK) : null;
	}

	@Override
	public boolean func_196253_a(BlockState blockState, BlockItemUseContext context)
	{
		// False unless the held item equals func_199767_j for this block.
		if(context.func_195996_i().func_77973_b() == this.func_199767_j())
		{
			if(context.func_196012_c()) //IS REPLACE
			{
				// Difference between the func_221532_j y and func_177956_o. For position 10 and y
				// 10.8 it is 0.8, which is true; at 10.5 it is false, since the test is strictly
				// above 0.5.
				boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
				Direction direction = context.func_196000_l();

				// UP always allows it; any other face needs upperHalf and an axis for which
				// func_176722_c holds.
				if(direction == Direction.UP) return true;

				else return upperHalf && direction.func_176740_k().func_176722_c();
			}
			else return true;
		}
		else return false;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation)
	{
		// FACING turns by rotation.func_185831_a, and only SLAB_BLOCK is kept; other BLOCK_TYPE
		// values become FULL_BLOCK.
		if(state.func_177229_b(BLOCK_TYPE) == BlockType.SLAB_BLOCK)
			return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);

		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror)
	{
		// Mirrors by rotating with mirror.func_185800_a of the current FACING; BLOCK_TYPE follows
		// the rule in func_185499_a.
		if(state.func_177229_b(BLOCK_TYPE) == BlockType.SLAB_BLOCK)
			return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);

		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))).func_206870_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(FACING, BLOCK_TYPE);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockState, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand handIn, BlockRayTraceResult blockRayTraceResult)
	{
		// With field_72995_K set, the method returns SUCCESS and makes no change.
		if(worldIn.field_72995_K)
			return ActionResultType.SUCCESS;


		else if(playerIn.func_184614_ca().func_77973_b() instanceof Wrench)
		{
			// The item comes from func_184614_ca regardless of handIn. FACING advances by
			// func_176746_e, FULL_BLOCK stays, and other BLOCK_TYPE values are stored as
			// SLAB_BLOCK.
			worldIn.func_175656_a(pos, blockState.func_206870_a(FACING, blockState.func_177229_b(FACING).func_176746_e()).func_206870_a(BLOCK_TYPE, blockState.func_177229_b(BLOCK_TYPE) == BlockType.FULL_BLOCK ? BlockType.FULL_BLOCK : BlockType.SLAB_BLOCK));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
