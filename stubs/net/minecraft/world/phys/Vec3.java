// Stand-in for Minecraft's Vec3: x and z only, as y is never read.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/**
 * Stores only x and z and drops the y argument, unlike Minecraft's Vec3, which keeps all three.
 */
public class Vec3 {
    public final double f_82479_, f_82481_;

    public Vec3(double x, double y, double z) {
        f_82479_ = x;
        f_82481_ = z;
    }

    public Vec3 m_82524_(float radians) {
        double cos = Math.cos(radians), sin = Math.sin(radians);
        return new Vec3(f_82479_ * cos + f_82481_ * sin, 0, f_82481_ * cos - f_82479_ * sin);
    }

    public Vec3 m_231075_(Direction direction, double distance) {
        double angle = direction.ordinal() * Math.PI / 2;
        return new Vec3(f_82479_ - Math.sin(angle) * distance, 0, f_82481_ + Math.cos(angle) * distance);
    }
}
