// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    public BlockState any;

    public BlockState m_61090_() { return any; }

    public static class Builder<O, S> extends StateDefinition {
        public void m_61104_(DirectionProperty... properties) {
            for (DirectionProperty property : properties) any = any.m_61124_(property, property.values().get(0));
        }
    }
}
