/*
 * A thin carpet block whose states each carry a horizontal facing, with its shape looked up by
 * that facing in a precomputed map. The constructor sets a north-facing default state and fills
 * the map by turning a flat slab in quarter turns. The map is static, so each constructed instance
 * rewrites every entry, and the last call to runCalculation decides all stored shapes.
 */
package com.drabenex.barkcarpets.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseBarkCarpet extends Block
{
	/**
     * The direction property.
     */
    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.f_61374_;
    /**
     * The Map of shapes by every direction, used for shape lookup purposes.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	
	public BaseBarkCarpet(final BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACING, Direction.NORTH));
        // The slab covers the full 1 by 1 footprint and is 0.0625 (1/16) tall, so every quarter
        // turn of it yields the same box.
        this.runCalculation(Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D));
    }

    @Override
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACING)));
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockState rotate(final BlockState state, final LevelAccessor world, final BlockPos pos, final Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(final BlockPlaceContext context) {
        return this.m_49966_().m_61124_(HORIZONTAL_FACING, context.m_8125_().m_122424_());
    }

    // Looks up the shape for the state's facing.
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
        // Not null for any facing, since runCalculation stores an entry for every Direction
        // constant.
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACING));
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The facing must be part of the state definition for the calls that set it on states to
        // accept it.
        builder.m_61104_(HORIZONTAL_FACING);
    }

    /**
     * Rotates the given shape from north towards the given direction and stores it in the shape map.
     *
     * @param to     the direction to calculate the voxelshape for.
     * @param shape the shape to make.
     */
    protected static void calculateShapes(final Direction to, final VoxelShape shape) {
        final VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};
        // Number of quarter turns to apply; adding 4 before the modulo keeps the count in 0..3
        // even when the difference is negative.
        final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
        	// Maps each box of the current shape a quarter turn about the vertical axis and unions
        	// it into buffer[1]; for example x 0..1, z 0..0.5 becomes x 0.5..1, z 0..1. The array
        	// lets the lambda replace a captured value.
        	buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) ->
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
        	buffer[0] = buffer[1];
        	// Starting from empty keeps the next turn from merging in boxes of the previous one.
        	buffer[1] = Shapes.m_83040_();
        }
        SHAPES.put(to, buffer[0]);
    }

    /**
     * Method to start the shape calculation
     *
     * @param shape to be calculated
     */
    protected void runCalculation(final VoxelShape shape) {
    	// Vertical directions are included too, so they also get entries in the map.
    	for (final Direction direction : Direction.values()) { calculateShapes(direction, shape); }
    }

}
