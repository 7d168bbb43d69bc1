// Stand-in for Minecraft's Direction: the four horizontal ones, a quarter turn apart from SOUTH (+z).
package net.minecraft.core;

public enum Direction {
    SOUTH, WEST, NORTH, EAST;

    public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
