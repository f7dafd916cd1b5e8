// Stand-in for Simple Voice Chat.
package de.maxhenkel.voicechat.voice.server;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ServerWorldUtils {
    public static List<class_3222> getPlayersInRange(MinecraftServer world, double pos, double range, Predicate<class_3222> filter) {
        // One-axis distance here, unlike the real 3D check.
        return world.players.stream().filter(p -> Math.abs(p.method_19538() - pos) <= range && filter.test(p)).toList();
    }
}
