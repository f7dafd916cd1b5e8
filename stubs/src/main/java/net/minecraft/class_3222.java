// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, double method_19538, UUID uuid, List<Object> heard) {
    /**
     * Joins the server list on creation, unlike Minecraft's player.
     */
    public class_3222(MinecraftServer server, double pos) {
        this(server, pos, UUID.randomUUID(), new ArrayList<>());
        server.players.add(this);
    }

    public MinecraftServer method_14220() { return method_5682; }
}
