// Stand-in
package net.neoforged.neoforge.client.gui;

/**
 * This is empty here, while NeoForge's class is a screen built from a mod's config.
 */
public class ConfigurationScreen {
}
