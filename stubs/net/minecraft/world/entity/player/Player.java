// Minecraft stand-in: its own food data and motion
package net.minecraft.world.entity.player;

public class Player {
    public double f_82479_, f_82481_;
    int food;

    public Player m_36324_() { return this; }
    public int m_38702_() { return food; }
    public void m_38705_(int food) { this.food = food; }
    public Player m_20184_() { return this; }
    /**
     * Empty in this stub, so motion never changes, unlike the real player.
     */
    public void m_20334_(double x, double y, double z) {}
    /**
     * Plays nothing in this stub.
     */
    public void m_5496_(String sound, float volume, float pitch) {}
}
