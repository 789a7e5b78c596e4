// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
    public final String name;
    public final int key;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
    }

    /**
     * Always false in this stub; the real key mapping reports presses.
     */
    public boolean m_90857_() { return false; }
}
