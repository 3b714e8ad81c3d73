// Stand-in
package net.neoforged.fml;

public class ModContainer {
    /**
     * The empty body discards the extension, whereas NeoForge's ModContainer stores it for later
     * lookup.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
    }
}
