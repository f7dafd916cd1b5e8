/*
 * Fabric side of the game-directory lookup, returning the path the Fabric loader reports.
 */
package dev.jalvarel.emotetweaks.util.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class EmotePropertiesImpl {
    public static Path getGameDir() {
        return FabricLoader.getInstance().getGameDir();
    }
}
