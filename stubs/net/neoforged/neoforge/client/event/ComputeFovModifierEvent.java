// Stand-in
package net.neoforged.neoforge.client.event;

public class ComputeFovModifierEvent {
    /**
     * This starts at 0.0f here, whereas NeoForge's event derives it from the original modifier.
     */
    private float newFovModifier;

    public float getNewFovModifier() {
        return newFovModifier;
    }

    public void setNewFovModifier(float newFovModifier) {
        this.newFovModifier = newFovModifier;
    }
}
