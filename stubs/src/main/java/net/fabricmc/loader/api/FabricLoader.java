// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    Path getGameDir();

    static FabricLoader getInstance() {
        // Working directory, not Fabric's game directory.
        return () -> Path.of("").toAbsolutePath();
    }
}
