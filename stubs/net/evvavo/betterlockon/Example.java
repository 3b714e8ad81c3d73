// Stand-in
package net.evvavo.betterlockon;

import net.evvavo.betterlockon.client.control.BLOCameraSetting;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;

public class Example {
    public static void main(String[] args) {
        // NeoForge's ModContainer is abstract; here it is constructed directly.
        new BetterLockOnClient(new ModContainer());
        ComputeFovModifierEvent event = new ComputeFovModifierEvent();
        event.setNewFovModifier(Float.parseFloat(args[0]));
        BLOCameraSetting.fovOffset = Float.parseFloat(args[1]);
        BetterLockOnClient.onFovUpdate(event);
        System.out.println(event.getNewFovModifier());
    }
}
