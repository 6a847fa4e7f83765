/*
 * Defines a thin post block with six boolean state flags, one per direction, each recording
 * whether the neighbour on that side is another post of this same block. On placement, the state
 * is built by checking all six neighbours. When called with a single side and its neighbour, only
 * that side's flag is recomputed. The outline shape depends only on those flags: a 4-wide core at
 * 6..10 on each axis, plus one arm for every set flag, each arm running from the core to that face
 * of the block. The direction constants and the direction-to-property map share the same property
 * objects, which is what lets flags written during placement and updates be read back by the shape
 * code.
 */
package zaltevo.roadchina.Block;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Block that joins to neighbours of this same block on any of six sides. It has no instance
 * fields, so everything that varies per position lives in the block state's six flags.
 */
public class ThinPost extends Block {

    /**
     * Flags read by the shape method. Each refers to the same property object stored for its
     * direction in PROPERTY_MAP, so a true UP here is exactly the value that placement or an
     * update wrote for Direction.UP.
     */
    public static final BooleanProperty UP    = BlockStateProperties.field_208149_B;
    public static final BooleanProperty DOWN  = BlockStateProperties.field_208150_C;
    public static final BooleanProperty NORTH = BlockStateProperties.field_208151_D;
    public static final BooleanProperty SOUTH = BlockStateProperties.field_208153_F;
    public static final BooleanProperty WEST  = BlockStateProperties.field_208154_G;
    public static final BooleanProperty EAST  = BlockStateProperties.field_208152_E;

    /**
     * Lookup from each Direction to its flag, used by placement and updates to pick which property
     * to set. It must hold an entry for every Direction, because a missing one would hand null to
     * the state setter during placement.
     */
    public static final Map<Direction, BooleanProperty> PROPERTY_MAP;

    static {
        // An EnumMap iterates in enum order, so the values array later given to the state builder
        // always lists the six properties in the same order.
        Map<Direction, BooleanProperty> map = Maps.newEnumMap(Direction.class);
        // Each put repeats the reference used by the matching constant above; if one side were
        // changed without the other, placement would set a flag that the shape method never reads.
        map.put(Direction.UP, BlockStateProperties.field_208149_B);
        map.put(Direction.DOWN, BlockStateProperties.field_208150_C);
        map.put(Direction.NORTH, BlockStateProperties.field_208151_D);
        map.put(Direction.SOUTH, BlockStateProperties.field_208153_F);
        map.put(Direction.WEST, BlockStateProperties.field_208154_G);
        map.put(Direction.EAST, BlockStateProperties.field_208152_E);
        // Exposed only as a read-only view, so code outside this class cannot add, drop or rebind
        // a direction after class initialisation.
        PROPERTY_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Every post is built with the same settings: one material and the value 1.5F passed to the
     * second settings call. There are no constructor arguments to vary them per instance.
     */
    public ThinPost() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5F));
    }

    /**
     * Registers the six direction flags in this block's state container. A state only carries the
     * properties added here, so every property set in placement or updates, or read by the shape
     * method, must be in this list. The toArray call turns the map's six values into the array the
     * builder takes.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(PROPERTY_MAP.values().toArray(new Property<?>[0]));
        super.func_206840_a(builder);
    }

    /**
     * Builds the state for a newly placed post. It starts from the default state and overwrites
     * all six flags, so the defaults never survive placement. For each direction it tests the
     * block one step that way from the placement position. Example: placing with posts of this
     * block directly above and on the north side gives UP and NORTH true and the other four false.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Default state only as a starting point; every flag it carries is replaced in the loop
        // below.
        BlockState state = this.func_176223_P();
        // Direction.values() yields all six directions and PROPERTY_MAP has an entry for each, so
        // no flag is skipped.
        for (Direction facing : Direction.values()) {
            World world    = context.func_195991_k();
            BlockPos facingPos = context.func_195995_a().func_177972_a(facing);
            BlockState facingState = world.func_180495_p(facingPos);
            // canConnect reads the block at facingPos from the world itself and compares it to
            // this block. The derived direction and facingState passed here do not change the
            // outcome. Example: another post of this block at facingPos sets the flag true; any
            // other block there, solid or not, sets it false.
            state = state.func_206870_a(PROPERTY_MAP.get(facing), this.canConnect(world, facing.func_176734_d(), facingPos, facingState));
        }
        return state;
    }

    /**
     * Recomputes only the flag for the side named by facing, using the block at facingPos, and
     * returns the given state with the other five flags unchanged. pos and facingState do not
     * influence the result, because canConnect looks facingPos up in the world. Example: called
     * with facing UP after the post above was removed, UP turns false while a true NORTH stays
     * true.
     */
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
        return state.func_206870_a(PROPERTY_MAP.get(facing), this.canConnect(world, facing.func_176734_d(), facingPos, facingState));
    }

    /**
     * True exactly when the block found at pos is this block instance, compared by identity.
     * Neither the direction nor the passed state takes part, so a post never joins to another kind
     * of block, nor to a separately created instance of this class.
     */
    private boolean canConnect(IWorld worldIn, Direction facing, BlockPos pos, BlockState state) {
        return worldIn.func_180495_p(pos).func_177230_c() == this;
    }

    /**
     * Returns the outline by testing the six flags in the fixed order UP, DOWN, NORTH, SOUTH,
     * WEST, EAST, which gives 64 leaves, one per combination. Each leaf joins one fixed box per
     * set flag on the 0..16 grid: UP (6,6,6)-(10,16,10), DOWN (6,0,6)-(10,10,10), NORTH
     * (6,6,0)-(10,10,10), SOUTH (6,6,6)-(10,10,16), EAST (6,6,6)-(16,10,10), WEST
     * (0,6,6)-(10,10,10). Every box already contains the core (6,6,6)-(10,10,10), so the core is
     * added on its own only when no flag is set.
     */
    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockReader, BlockPos pos, ISelectionContext context)
    {
        // The outline depends on the six flags alone; blockReader, pos and context are never read,
        // so two posts with equal states always get equal shapes. This first test splits the 64
        // cases into 32 with the UP box and 32 without.
        if(blockState.func_177229_b(UP))
        {
            // Within the UP half, DOWN decides whether the DOWN box is added. Together with UP it
            // forms a full-height column from y=0 to y=16.
            if(blockState.func_177229_b(DOWN))
            {
                // The remaining four tests repeat the same pattern for the horizontal sides,
                // NORTH, then SOUTH, WEST and EAST, each true branch adding that side's box to
                // every leaf beneath it.
                if(blockState.func_177229_b(NORTH))
                {
                    // Under UP, DOWN and NORTH, a true SOUTH adds the box reaching z=16, which
                    // with the NORTH box spans the block from z=0 to z=16.
                    if(blockState.func_177229_b(SOUTH))
                    {
                        // WEST true keeps the box starting at x=0 in both leaves below; only EAST
                        // still varies.
                        if (blockState.func_177229_b(WEST))
                        {
                            // EAST is the last test on every path. Its true leaf always has
                            // exactly one more box, the one reaching x=16, than its false sibling.
                            if(blockState.func_177229_b(EAST))
                            {
                                // All six flags set: six boxes forming a three-axis cross that
                                // touches every face of the block, the widest outline this method
                                // can return.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // Five flags set with EAST clear: the full cross minus
                                // (6,6,6)-(16,10,10), so the only face not reached is x=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            // WEST clear: neither leaf below includes the box starting at x=0.
                            if(blockState.func_177229_b(EAST))
                            {
                                // Example trace: UP, DOWN, NORTH, SOUTH and EAST true with WEST
                                // false reaches this leaf and yields five boxes, the full cross
                                // without (0,6,6)-(10,10,10).
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // Column plus north-south bar: four boxes forming a plus in the
                                // y-z plane, with nothing extending along x beyond 6..10.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                    }
                    else
                    {
                        // SOUTH clear under UP, DOWN and NORTH: the NORTH box still reaches z=0,
                        // but nothing passes z=10 on the other side.
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // Only SOUTH is clear: the cross reaches five faces and stops at
                                // z=10 toward z=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP, DOWN, NORTH and WEST: arms toward y=16, y=0, z=0 and x=0,
                                // meeting in the core.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            // WEST and SOUTH both clear here, so only the EAST test can still add
                            // a horizontal box beside NORTH.
                            if(blockState.func_177229_b(EAST))
                            {
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // Column with a single arm toward z=0: three boxes, so the
                                // many-argument join func_216384_a is still used.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                }
                else
                {
                    // NORTH clear. From here the boxes are listed to the join in varying order,
                    // with EAST sometimes second, but the order passed in does not change the
                    // volume covered.
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // Every flag except NORTH: five boxes, open only toward z=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP, DOWN, SOUTH and WEST: four boxes. WEST is listed before DOWN
                                // here, which only changes argument order, not the outline.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP, DOWN, SOUTH and EAST: the column plus arms reaching z=16 and
                                // x=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // UP, DOWN and SOUTH only: the full-height column plus one arm
                                // ending at z=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                    else
                    {
                        // No north or south arm below this point; the leaves differ only in WEST
                        // and EAST.
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP, DOWN, WEST and EAST: the column crossed by a bar from x=0 to
                                // x=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // Column with a single arm toward x=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // Column with a single arm toward x=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP and DOWN only: a straight 4-wide column through the whole
                                // block height. Exactly two boxes, so the two-argument join
                                // func_197872_a is used. Leaves with three or more boxes use
                                // func_216384_a, and one-box leaves return the box itself.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                }
            }
            else
            {
                // UP set and DOWN clear: every leaf below begins with the UP box, so the post
                // reaches the top face but stops at y=6, the lower edge of the core.
                if(blockState.func_177229_b(NORTH))
                {
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // Every flag except DOWN: the four horizontal arms sit at y=6..10,
                                // and the only vertical part rises from the core to y=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP, NORTH, SOUTH and WEST: four boxes, with nothing reaching
                                // x=16 or y=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP, NORTH, SOUTH and EAST: four boxes, with nothing reaching x=0
                                // or y=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // UP with the NORTH and SOUTH boxes: a T-shape whose bar runs from
                                // z=0 to z=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                    else
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP, NORTH, WEST and EAST: the east-west bar spans x=0..16, with
                                // one arm to z=0 and the column above.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP, NORTH and WEST: three boxes meeting at the core.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP, NORTH and EAST: three boxes meeting at the core.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP and NORTH only: an L-shape, the column above the core bending
                                // toward z=0; two boxes, so the two-argument join is used.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                }
                else
                {
                    // DOWN and NORTH both clear: the leaves below can only add SOUTH, WEST and
                    // EAST to the UP box.
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP with SOUTH, WEST and EAST: four boxes, open only toward z=0
                                // and y=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP, SOUTH and WEST: three boxes.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP, SOUTH and EAST: three boxes.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // UP and SOUTH only: an L-shape from the top face bending toward
                                // z=16.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                    }
                    else
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP with the east-west bar: a T-shape spanning x=0..16 at
                                // y=6..10.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP and WEST only: an L-shape toward x=0.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // UP and EAST only: an L-shape toward x=16.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // UP alone: the single UP box covers both the core and the upper
                                // arm, so it is returned directly with no join call.
                                return Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,16.0D,10.0D);
                            }
                        }

                    }
                }
            }
        }
        else
        {
            // UP clear: this half mirrors the UP half with the DOWN box in place of the UP box;
            // when DOWN is also clear, no vertical box is used at all.
            if(blockState.func_177229_b(DOWN))
            {
                if(blockState.func_177229_b(NORTH))
                {
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN plus all four sides: the flat cross at y=6..10 with a leg
                                // down to y=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // DOWN, WEST, NORTH and SOUTH: four boxes, open toward x=16 and
                                // y=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN, EAST, NORTH and SOUTH: four boxes, open toward x=0 and
                                // y=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // DOWN with the north-south bar: an inverted T whose leg reaches
                                // y=0.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                    else
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN, NORTH, WEST and EAST: four boxes, open toward z=16 and
                                // y=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // DOWN, NORTH and WEST: three boxes meeting at the core.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN, NORTH and EAST: three boxes meeting at the core.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // DOWN and NORTH only: the leg down to y=0 joined with the arm
                                // toward z=0.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                }
                else
                {
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN with SOUTH, WEST and EAST: four boxes, open only toward z=0
                                // and y=16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // DOWN, SOUTH and WEST: three boxes.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN, SOUTH and EAST: three boxes.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // DOWN and SOUTH only: an L-shape from the bottom face bending
                                // toward z=16.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                    }
                    else
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN with the east-west bar spanning x=0..16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // DOWN and WEST only: an L-shape toward x=0.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // DOWN and EAST only: an L-shape toward x=16.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // DOWN alone: one box from y=0 up through the core, returned
                                // without a join.
                                return Block.func_208617_a(6.0D,0.0D,6.0D,10.0D,10.0D,10.0D);
                            }
                        }
                    }
                }
            }
            else
            {
                // Neither UP nor DOWN: only horizontal boxes remain, all at y=6..10, so every
                // outline in this quarter is a flat 4-high shape.
                if(blockState.func_177229_b(NORTH))
                {
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // All four horizontal flags: a flat plus-shaped cross reaching the
                                // four side faces. NORTH and SOUTH together cover z=0..16, and
                                // EAST and WEST cover x=0..16, so the core lies inside both bars.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // NORTH, SOUTH and WEST: a flat T whose bar spans z=0..16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // NORTH, SOUTH and EAST: a flat T whose bar spans z=0..16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // NORTH and SOUTH only: two boxes overlapping over z=6..10 that
                                // together form one straight bar from z=0 to z=16.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                    }
                    else
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // NORTH, EAST and WEST: a flat T whose bar spans x=0..16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // NORTH and WEST only: a flat L-shape.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // NORTH and EAST only: a flat L-shape.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // NORTH alone: one box from z=0 to the far side of the core at
                                // z=10, returned directly.
                                return Block.func_208617_a(6.0D,6.0D,0.0D,10.0D,10.0D,10.0D);
                            }
                        }
                    }
                }
                else
                {
                    if(blockState.func_177229_b(SOUTH))
                    {
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // SOUTH, EAST and WEST: a flat T whose bar spans x=0..16.
                                return VoxelShapes.func_216384_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // SOUTH and WEST only: a flat L-shape.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // SOUTH and EAST only: a flat L-shape.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D));
                            }
                            else
                            {
                                // SOUTH alone: the box from the core's near side at z=6 out to
                                // z=16.
                                return Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,16.0D);
                            }
                        }
                    }
                    else
                    {
                        // From here only WEST and EAST can be set, giving the last four of the 64
                        // leaves.
                        if(blockState.func_177229_b(WEST))
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // WEST and EAST only: a straight bar across x=0..16.
                                return VoxelShapes.func_197872_a(Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D),
                                        Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D));
                            }
                            else
                            {
                                // WEST alone: from x=0 to the core's far side at x=10.
                                return Block.func_208617_a(0.0D,6.0D,6.0D,10.0D,10.0D,10.0D);
                            }
                        }
                        else
                        {
                            if(blockState.func_177229_b(EAST))
                            {
                                // EAST alone: from the core's near side at x=6 to x=16.
                                return Block.func_208617_a(6.0D,6.0D,6.0D,16.0D,10.0D,10.0D);
                            }
                            else
                            {
                                // No flag set, as for a post placed with no matching neighbour on
                                // any side: only the central 4-unit cube (6,6,6)-(10,10,10), since
                                // no arm box is present to contain it.
                                return Block.func_208617_a(6.0D,6.0D,6.0D,10.0D,10.0D,10.0D);
                            }
                        }
                    }
                }
            }
        }
    }
}
