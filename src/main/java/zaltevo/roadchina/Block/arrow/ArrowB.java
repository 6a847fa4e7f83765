/*
 * A flat arrow marking that stores a horizontal facing and a full or slab variant in block
 * metadata. Placement aims it back at the placer, a wrench in the main hand turns it clockwise on
 * the server, and world rotation or mirroring swap the facing while keeping the variant. Entities
 * pass through it, and its outline is a zero-height strip three blocks long and 0.8 wide, lowered
 * half a block for the slab variant.
 */
package zaltevo.roadchina.Block.arrow;

import zaltevo.roadchina.Group.ModGroup;
import zaltevo.roadchina.Item.Wrench;
import zaltevo.roadchina.Properties.BlockType;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArrowB extends Block {

    private static final IProperty<EnumFacing> FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<BlockType> BLOCK_TYPE = PropertyEnum.func_177709_a("block_type", BlockType.class);

    public ArrowB(String Name) {
        super(Material.field_151576_e);
        this.func_149663_c("roadchina." + Name);
        this.func_149647_a(ModGroup.ARROW_GROUP);
        this.setRegistryName(Name);
        this.func_149711_c(1.5F);
        this.func_149672_a(SoundType.field_185851_d);
        // A new block starts facing north as a full block, since every property needs a value in
        // the default state.
        this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK));
    }

    /**
     * False here and in the opaque check below keeps the cell from counting as a solid cube.
     * Neighbouring faces stay drawn, and light passes over the flat marking.
     */
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }


    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * The strip is 0.8 wide, from 0.1 to 0.9 across the arrow, and three blocks long. Example: a
     * west-facing full arrow covers x -1 to 2 and z 0.1 to 0.9 at y 0. North and south use the
     * default case, with the length along z.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        switch (state.func_177229_b(BLOCK_TYPE)) {
            case FULL_BLOCK:
                switch (state.func_177229_b(FACING)) {
                    case EAST:
                    case WEST:
                        return new AxisAlignedBB(-1.0, 0.0, 0.1, 2.0, 0.0, 0.9);
                    default:
                        return new AxisAlignedBB(0.1, 0.0, -1.0, 0.9, 0.0, 2.0);
                }
            // Both slab boxes sit at y -0.5, inside the cell below.
            case SLAB_BLOCK:
                switch (state.func_177229_b(FACING)) {
                    case EAST:
                    case WEST:
                        return new AxisAlignedBB(-1.0, -0.5, 0.1, 2.0, -0.5, 0.9);
                    default:
                        return new AxisAlignedBB(0.1, -0.5, -1.0, 0.9, -0.5, 2.0);
                }
            default:
                return null;
        }
    }

    /**
     * Lists both properties. Setting one the container lacks throws, and the meta methods read and
     * write exactly these two.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, BLOCK_TYPE);
    }

    /**
     * Only the facing turns; a clockwise quarter turn, for example, takes north to east. The
     * variant is rewritten with its old value.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        if (state.func_177229_b(BLOCK_TYPE) == BlockType.SLAB_BLOCK) {
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        } else {
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        if (state.func_177229_b(BLOCK_TYPE) == BlockType.SLAB_BLOCK) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        } else {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(BLOCK_TYPE, BlockType.byMetadata(meta));
    }

    /**
     * The facing index lands in bits 0 and 1, and the variant ordinal is shifted above them. The
     * total must stay within 0 to 15, so there is room for four variant values.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // The facing is written as 0 south, 1 west, 2 north or 3 east, and a slab adds 4.
        return state.func_177229_b(FACING).func_176736_b() | state.func_177229_b(BLOCK_TYPE).ordinal() << 2;
    }

    /**
     * Ignores meta and places a full arrow facing away from the way the placer looks, so it points
     * back at them. Example: looking east places a west-facing arrow.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        if (worldIn.func_180495_p(pos).func_177230_c() != this) {

            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
        } else {
            return null;
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // The client only reports success. The server changes the state, and clients receive the
        // update.
        if (worldIn.field_72995_K) return true;
        // Checks the main hand regardless of the hand passed in. A wrench advances the facing one
        // step clockwise and keeps the variant; any other item returns false.
        if (playerIn.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof Wrench) {
            worldIn.func_175656_a(pos, state.func_177226_a(FACING, state.func_177229_b(FACING).func_176746_e()).func_177226_a(BLOCK_TYPE, (
                    state.func_177229_b(BLOCK_TYPE) == BlockType.FULL_BLOCK ? BlockType.FULL_BLOCK : BlockType.SLAB_BLOCK
            )));
            return true;
        } else {
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
