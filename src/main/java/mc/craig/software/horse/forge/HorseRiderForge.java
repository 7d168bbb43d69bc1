/*
 * Registers the mod with Forge under the shared mod id, with no other setup.
 */
package mc.craig.software.horse.forge;

import mc.craig.software.horse.HorseRider;

import net.minecraftforge.fml.common.Mod;

@Mod(HorseRider.MOD_ID)
public class HorseRiderForge {
}
