// Stand-in for Simple Voice Chat.
package de.maxhenkel.voicechat;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.class_3222;

public class Voicechat {
    public static final Voicechat SERVER = new Voicechat(), SERVER_CONFIG = SERVER;

    public final Supplier<Double> voiceChatDistance = () -> 48.0;

    public Voicechat getServer() { return this; }

    /**
     * Stores packets in heard lists; Simple Voice Chat sends them.
     */
    public void broadcast(Collection<class_3222> players, Object packet, Object sender, Object state, Object group, String source) {
        players.forEach(p -> p.heard().add(packet));
    }
}
