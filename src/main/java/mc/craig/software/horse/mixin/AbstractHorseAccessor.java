/*
 * Exposes the horse's private standAnimO field so rider placement can read the stand animation
 * value.
 */
package mc.craig.software.horse.mixin;

import net.minecraft.world.entity.animal.horse.AbstractHorse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractHorse.class)
public interface AbstractHorseAccessor {

    @Accessor("standAnimO")
    float getStandAnimO();

}
