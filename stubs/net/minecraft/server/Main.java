// Plays the game: args are a horse's yaw, its standAnimO, then one name per rider.
package net.minecraft.server;

import mc.craig.software.horse.HorseRider;
import mc.craig.software.horse.forge.HorseRiderForge;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Unlike Minecraft's server Main, this starts no server and only places riders.
     */
    public static void main(String[] args) {
        new HorseRiderForge();
        AbstractHorse horse = new AbstractHorse();
        horse.f_20883_ = Float.parseFloat(args[0]);
        horse.standAnimO = Float.parseFloat(args[1]);
        for (int i = 2; i < args.length; i++) {
            LivingEntity rider = new LivingEntity();
            horse.passengers.add(rider);
            System.out.print(args[i]);
            // As the injection at the head of the horse's positionRider does.
            HorseRider.positionRider(horse, rider, (entity, x, y, z) -> System.out.printf(" at %.2f %.2f %.2f", x, y, z),
                    new CallbackInfo("positionRider", true));
            System.out.println(" facing " + rider.f_20883_);
        }
    }
}
