// Stand-in for Minecraft's AbstractHorse, as Mixin leaves it with AbstractHorseAccessor applied.
package net.minecraft.world.entity.animal.horse;

import mc.craig.software.horse.mixin.AbstractHorseAccessor;

import net.minecraft.world.entity.LivingEntity;

public class AbstractHorse extends LivingEntity implements AbstractHorseAccessor {
    public float standAnimO;

    public float getStandAnimO() { return standAnimO; }
}
