// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.DeferredRegister;

public class Block {
    private final StateDefinition.Builder<Block, BlockState> definition = new StateDefinition.Builder<>();
    private BlockState defaultState;

    /**
     * Ignores the properties, which Minecraft applies to the block.
     */
    public Block(BlockBehaviour.Properties properties) {
        definition.any = new BlockState(this, Map.of());
        m_7926_(definition);
        defaultState = definition.any;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public StateDefinition m_49965_() { return definition; }
    protected void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_49966_() { return defaultState; }
    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
    public BlockState rotate(BlockState state, LevelAccessor level, BlockPos pos, Rotation rotation) { return state; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    /**
     * Gives the bare registered name, unlike Minecraft's Block{namespace:path} form.
     */
    public String toString() { return DeferredRegister.NAMES.get(this); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
}
