/*
 * Hooks the start of AbstractHorse's rider positioning and passes the horse, rider, move function
 * and cancellable callback to HorseRider.positionRider.
 */
package mc.craig.software.horse.mixin;

import mc.craig.software.horse.HorseRider;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractHorse.class)
public class AbstractHorseMixin {

    @Inject(method = "m_19956_", at = @At("HEAD"), cancellable = true)
    private void positionRider(Entity rider, Entity.MoveFunction moveFunction, CallbackInfo ci) {
        // Java rejects a direct cast between unrelated classes, but Mixin merges this class into
        // AbstractHorse, so this is the horse.
        HorseRider.positionRider((AbstractHorse)(Object)this, rider, moveFunction, ci);
    }

}
