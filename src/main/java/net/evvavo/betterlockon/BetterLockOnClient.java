/*
 * Client-only mod entry point: it registers NeoForge's generic config screen, builds the lock-on
 * renderer when client setup fires, and shifts every computed FOV modifier by the camera setting's
 * offset.
 */
package net.evvavo.betterlockon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.evvavo.betterlockon.client.control.BLOCameraSetting;
import net.evvavo.betterlockon.client.render.LockOnRenderer;

@Mod(value = "betterlockon", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "betterlockon", value = Dist.CLIENT)
public class BetterLockOnClient {
    public BetterLockOnClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // The new renderer isn't stored here, so nothing in this class holds it.
        new LockOnRenderer();
    }

    @SubscribeEvent
    static void onFovUpdate(ComputeFovModifierEvent event) {
        // The offset is added rather than multiplied, so a modifier of 1.0 with an offset of 0.1
        // becomes 1.1, and an offset of 0 leaves it unchanged.
        event.setNewFovModifier(event.getNewFovModifier() + BLOCameraSetting.fovOffset);
    }
}
