// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Public fields back every getter, and the last two getters return constants.
 */
public class Entity {
    public double x, y, z;
    public final List<Entity> passengers = new ArrayList<>();

    public interface MoveFunction { void m_20372_(Entity entity, double x, double y, double z); }

    public List<Entity> m_20197_() { return passengers; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_6048_() { return 1.0D; }
    public double m_6049_() { return 0.0D; }
}
