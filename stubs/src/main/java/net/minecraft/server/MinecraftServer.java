// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_3222;

public class MinecraftServer {
    public final List<class_3222> players = new ArrayList<>();

    /**
     * Returns itself, not a separate player list.
     */
    public MinecraftServer method_3760() { return this; }

    public class_3222 method_14602(UUID uuid) {
        return players.stream().filter(p -> p.uuid().equals(uuid)).findFirst().orElse(null);
    }
}
