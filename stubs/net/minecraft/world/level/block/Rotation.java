// Minecraft stand-in: its order counts the clockwise quarter turns.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction direction) {
        List<Direction> clockwise = List.of(NORTH, EAST, SOUTH, WEST);
        return clockwise.contains(direction) ? clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4) : direction;
    }
}
