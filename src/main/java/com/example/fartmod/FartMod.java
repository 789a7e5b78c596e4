/*
 * Registers one key mapping on the mod event bus and, on every key input event from the game bus,
 * acts on a pending click of it. When a player exists and its m_36324_().m_38702_() value is above
 * zero, it plays a sound, sets vertical motion to 0.5 while keeping the other two components,
 * lowers that value by one and logs it. fartKey is null until registerKeys runs.
 */
package com.example.fartmod;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fartmod")
public class FartMod {
    private static final String KEY_CATEGORY = "key.categories.fartmod";
    private static final String KEY_FART = "key.fartmod.fart";
    private static KeyMapping fartKey;
    private static final Logger LOGGER = LogManager.getLogger();

    public FartMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Register the key
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerKeys);
        // Registering this instance on the game bus is what delivers InputEvent.Key to onKeyInput.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
    }

    private void registerKeys(RegisterKeyMappingsEvent event) {
        fartKey = new KeyMapping(KEY_FART, 79, KEY_CATEGORY); // O key
        event.register(fartKey);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        if (fartKey.m_90857_()) { // consumeClick
            Minecraft mc = Minecraft.m_91087_();
            Player player = mc.f_91074_;
            
            // The above-zero check keeps the value from going negative: 1 becomes 0, and later
            // presses do nothing.
            if (player != null && player.m_36324_().m_38702_() > 0) {
                player.m_5496_(SoundEvents.f_12321_, 1.0F, 0.5F);
                player.m_20334_(player.m_20184_().f_82479_, 0.5D, player.m_20184_().f_82481_); // mini-bounce
                player.m_36324_().m_38705_(player.m_36324_().m_38702_() - 1);
                LOGGER.info("Farted, new food level: " + player.m_36324_().m_38702_());
            }
        }
    }
}
