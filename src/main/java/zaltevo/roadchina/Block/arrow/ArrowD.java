/*
 * Defines a road-arrow block whose state pairs a horizontal FACING with a BLOCK_TYPE of full block
 * or slab. func_176201_c packs both properties into one int and func_176203_a reads them back.
 * Rotation, mirroring, placement and the wrench click each rebuild the state by setting both
 * properties again. Its box is a flat sheet three blocks long along the facing axis, dropped half
 * a block for slabs, and it renders in the CUTOUT layer.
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

public class ArrowD extends Block {

    /**
     * Limited to the four horizontal directions, so the facing fits in the low two bits of the
     * packed value.
     */
    private static final IProperty<EnumFacing> FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<BlockType> BLOCK_TYPE = PropertyEnum.func_177709_a("block_type", BlockType.class);

    public ArrowD(String Name) {
        super(Material.field_151576_e);
        this.func_149663_c("roadchina." + Name);
        this.func_149647_a(ModGroup.ARROW_GROUP);
        this.setRegistryName(Name);
        this.func_149711_c(1.5f);
        this.func_149672_a(SoundType.field_185851_d);
        // The default state is north-facing and full, and placement below starts from it.
        this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK));

    }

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

    // Flat selection box spanning three blocks along the arrow's direction
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Each box is centred on the block: 3 long on the facing axis (-1 to 2) and 1.5 across
        // (-0.25 to 1.25). Its height is zero, at y 0 for FULL_BLOCK and -0.5 for SLAB_BLOCK. Any
        // other BLOCK_TYPE gets null.
        switch (state.func_177229_b(BLOCK_TYPE)) {
            case FULL_BLOCK:
            switch (state.func_177229_b(FACING)) {
            case EAST:
            case WEST:
                return new AxisAlignedBB(-1, 0.0D, -0.25, 2, 0.0D, 1.25);
            default:
                return new AxisAlignedBB(-0.25, 0.0D, -1, 1.25, 0.0D, 2);
            }
            case SLAB_BLOCK:
            switch (state.func_177229_b(FACING)) {
            case EAST:
            case WEST:
                return new AxisAlignedBB(-1, -0.5D, -0.25, 2, -0.5D, 1.25);
            default:
                return new AxisAlignedBB(-0.25, -0.5D, -1, 1.25, -0.5D, 2);
            }
            default:
            return null;
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, BLOCK_TYPE);
    }

    @Override

    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        if(state.func_177229_b(BLOCK_TYPE) == BlockType.SLAB_BLOCK){ 
            // The facing turns by rot and the slab type is kept.
            return state.func_177226_a(FACING,rot.func_185831_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        // Any BLOCK_TYPE other than SLAB_BLOCK comes back as FULL_BLOCK.
        return state.func_177226_a(FACING,rot.func_185831_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    /**
     * The mirror maps the current facing to a Rotation, and func_185907_a applies it to the state.
     * BLOCK_TYPE is then reset the same way as in the rotation method.
     */
    public IBlockState func_185471_a(final IBlockState state, final Mirror mirrorIn) {
        if(state.func_177229_b(BLOCK_TYPE) == BlockType.SLAB_BLOCK){ 
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The whole packed value goes to both decoders. A round trip through func_176201_c only
        // holds if each decoder reads the bits that method wrote.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(BLOCK_TYPE, BlockType.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state) {
        // The value holds FACING's horizontal index, plus 4 for SLAB_BLOCK.
        return state.func_177229_b(FACING).func_176736_b() | state.func_177229_b(BLOCK_TYPE).ordinal() << 2;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing comes from the placer's facing and the type is always FULL_BLOCK. If pos
        // already holds this block, null is returned.
        if (worldIn.func_180495_p(pos).func_177230_c() != this)
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(BLOCK_TYPE, BlockType.FULL_BLOCK);
        return null;

    }

    // Right-clicking with a wrench rotates the arrow clockwise
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // On that side the click counts as handled and the state does not change.
        if (worldIn.field_72995_K)
            return true;
        else if (playerIn.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof Wrench) {
            // Only the main-hand item is checked, whichever hand triggered the click. FULL_BLOCK
            // stays full and any other type becomes SLAB_BLOCK.
            worldIn.func_175656_a(pos, state.func_177226_a(FACING, state.func_177229_b(FACING).func_176746_e()).func_177226_a(BLOCK_TYPE,
                state.func_177229_b(BLOCK_TYPE) == BlockType.FULL_BLOCK? BlockType.FULL_BLOCK:BlockType.SLAB_BLOCK));
            return true;
        }
        // Without a wrench the click is not handled.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
