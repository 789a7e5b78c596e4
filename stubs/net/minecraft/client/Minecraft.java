// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never set in this stub, so it stays null.
     */
    public Player f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }
}
