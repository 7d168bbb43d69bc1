// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

/**
 * Picks the Direction at the nearest quarter turn.
 */
public class LivingEntity extends Entity {
    public float f_20883_;

    public Direction m_6350_() { return Direction.values()[Math.floorMod(Math.round(f_20883_ / 90.0F), 4)]; }
}
