// Stand-in for Architectury.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class NetworkManager {
    public enum Side { C2S }

    public interface PacketContext { Object getPlayer(); }

    public static final Map<class_2960, BiConsumer<class_2540, PacketContext>> C2S = new HashMap<>();

    public static void registerReceiver(Side side, class_2960 id, BiConsumer<class_2540, PacketContext> receiver) {
        // Ignores side; real Architectury registers with the platform.
        C2S.put(id, receiver);
    }
}
