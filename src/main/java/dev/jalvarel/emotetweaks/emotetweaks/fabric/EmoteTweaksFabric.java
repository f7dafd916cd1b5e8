/*
 * Loader entry point for Fabric; onInitialize creates one EmoteTweaksMain and keeps no reference
 * to it.
 */
package dev.jalvarel.emotetweaks.emotetweaks.fabric;

import dev.jalvarel.emotetweaks.emotetweaks.EmoteTweaksMain;

import net.fabricmc.api.ModInitializer;

public class EmoteTweaksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Hand off to the common initializer.
        new EmoteTweaksMain();
    }
}
