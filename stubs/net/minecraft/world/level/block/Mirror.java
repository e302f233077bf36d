// Minecraft stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation m_54846_(net.minecraft.core.Direction d) {
        boolean flips = this == LEFT_RIGHT ? d == NORTH || d == SOUTH : this == FRONT_BACK && (d == EAST || d == WEST);
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
