// Forge stand-in: main loads the mod args[0] names, then posts the client's mod events
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    /**
     * One static bus for every mod; Forge gives each mod its own.
     */
    static final EventBus BUS = new EventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public EventBus getModEventBus() { return BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        if (args.length > 1) return; // server: no client events
        BUS.post(new RegisterKeyMappingsEvent()); // Forge's order: keys, then setup
        BUS.post(new FMLClientSetupEvent());
    }
}
