// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public int m_122416_() { return java.util.List.of(SOUTH, WEST, NORTH, EAST).indexOf(this); }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
