// Stand-in
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    /**
     * NeoForge's version takes the mod container and parent screen and returns a Screen.
     */
    Object createScreen();
}
