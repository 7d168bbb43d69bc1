/*
 * Places a horse's second rider behind the first instead of using the default seat. It lowers that
 * rider and shifts them while the horse is in its stand animation, then cancels the default
 * placement. The stand value is read through the accessor mixin, and the horizontal distance comes
 * from getOffset.
 */
package mc.craig.software.horse;

import mc.craig.software.horse.mixin.AbstractHorseAccessor;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HorseRider {

    public static final String MOD_ID = "riding_partners";

    /**
     * The value is negative, so the rider sits behind the horse's centre before rotation.
     */
    public static float getOffset() {
        return -0.6F;
    }


    public static void positionRider(@NotNull AbstractHorse abstractHorse, Entity rider, Entity.MoveFunction moveFunction, CallbackInfo ci) {
        int riderIndex = abstractHorse.m_20197_().indexOf(rider);
        // Only the second passenger is placed behind the first one; others keep vanilla positioning
        if (riderIndex == 1) {
            // A stand value of 1 gives 0.2 here, which lowers the rider by 0.3 and enables the
            // extra shift below.
            float kickUpCompensation = 0.2F * ((AbstractHorseAccessor)abstractHorse).getStandAnimO();
            float yOffset = (float)(abstractHorse.m_20186_() + abstractHorse.m_6048_() + rider.m_6049_() - 1.5D * kickUpCompensation);
            // The offset is rotated by the horse's angle, converted from degrees to radians.
            Vec3 vec3 = new Vec3(0.0D, 0.0D, getOffset()).m_82524_(-abstractHorse.f_20883_ * 0.017453292F);
            if (kickUpCompensation > 0.0F) {
                vec3 = vec3.m_231075_(abstractHorse.m_6350_().m_122424_(), 0.5D);
            }

            moveFunction.m_20372_(rider, abstractHorse.m_20185_() + vec3.f_82479_, yOffset, abstractHorse.m_20189_() + vec3.f_82481_);
            if (rider instanceof LivingEntity livingEntity) {
                livingEntity.f_20883_ = abstractHorse.f_20883_;
            }
            // Cancelling keeps the hooked method from overwriting this placement.
            ci.cancel();
        }
    }
}
