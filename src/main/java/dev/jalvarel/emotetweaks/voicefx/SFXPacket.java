/*
 * Carries a voice frame with a UUID and sequence number from a client and relays it to nearby
 * listeners. encode and decode share one field order, which handleMessage also reads directly from
 * the buffer instead of calling decode.
 */
package dev.jalvarel.emotetweaks.voicefx;

import de.maxhenkel.voicechat.Voicechat;
import de.maxhenkel.voicechat.voice.common.LocationSoundPacket;
import de.maxhenkel.voicechat.voice.server.ServerWorldUtils;

import dev.architectury.networking.NetworkManager;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class SFXPacket {

    UUID uuid;
    byte[] frame;
    long sequenceNumber;

    public SFXPacket(){}

    public SFXPacket(UUID uuid, byte[] frame, long sequenceNumber) {
        this.uuid = uuid;
        this.frame = frame;
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Readers expect uuid, frame, then sequence number, so reordering these writes breaks decode
     * and handleMessage.
     */
    public static void encode(SFXPacket msg, class_2540 buf) {
        buf.method_10797(msg.uuid);
        buf.method_10813(msg.frame);
        buf.writeLong(msg.sequenceNumber);
    }

    public static SFXPacket decode(class_2540 buf) {
        return new SFXPacket(buf.method_10790(), buf.method_10795(), buf.readLong());
    }

    public static void handleMessage(class_2540 buf, NetworkManager.PacketContext context) {
        UUID uuid = buf.method_10790();
        byte[] frame = buf.method_10795();
        long sequenceNumber = buf.readLong();
        class_3222 player = (class_3222)context.getPlayer();

        // Frames whose UUID resolves to a player other than the sender are dropped; a null lookup
        // still lets them through.
        class_3222 owner = player.method_5682().method_3760().method_14602(uuid);
        if (owner != null && owner != player) {
            return;
        }

        LocationSoundPacket packet = new LocationSoundPacket(uuid, player.method_19538(), frame, sequenceNumber, 15f, null);

        // Recipients are players within the configured voice chat distance, minus the sender
        // itself.
        Voicechat.SERVER.getServer().broadcast(ServerWorldUtils.getPlayersInRange(player.method_14220(), player.method_19538(), Voicechat.SERVER_CONFIG.voiceChatDistance.get(), p -> p != player), packet, null,null, null, "proximity");
    }
}
