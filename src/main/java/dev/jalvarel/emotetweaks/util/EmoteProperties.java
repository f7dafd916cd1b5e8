/*
 * Shared accessor for the game directory; the platform-expected method is wired directly to the
 * Fabric implementation's getGameDir.
 */
package dev.jalvarel.emotetweaks.util;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.jalvarel.emotetweaks.util.fabric.EmotePropertiesImpl;

import java.nio.file.Path;

public class EmoteProperties {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getGameDir() {
        return EmotePropertiesImpl.getGameDir();
    }
}
