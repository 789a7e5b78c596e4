// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    /**
     * Only prints; Forge stores the mapping.
     */
    public void register(KeyMapping k) {
        System.out.println("Key " + k.name + ": " + (char) k.key);
    }
}
