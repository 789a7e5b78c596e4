// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain string here; the real field holds a SoundEvent.
     */
    public static final String f_12321_ = "entity.player.burp";
}
