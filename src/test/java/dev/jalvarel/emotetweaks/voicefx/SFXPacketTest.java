/*
 * Starts the mod through the stubbed loader and networking, then sends SFX packets as one player
 * and checks which players receive the relayed sound.
 */
package dev.jalvarel.emotetweaks.voicefx;

import static org.junit.Assert.assertEquals;

import de.maxhenkel.voicechat.voice.common.LocationSoundPacket;

import dev.architectury.networking.NetworkManager;
import dev.jalvarel.emotetweaks.emotetweaks.EmoteTweaksMain;
import dev.jalvarel.emotetweaks.emotetweaks.fabric.EmoteTweaksFabric;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class SFXPacketTest {
    /** Plays Fabric: starts the mod as Fabric would and prints the packet ids it registered. */
    public static void main(String[] args) {
        new EmoteTweaksFabric().onInitialize();
        System.out.println(NetworkManager.C2S.keySet());
    }

    @Test
    public void relaysOwnFramesToOtherPlayersInVoiceRange() {
        // Must run first so that the PACKET_ID lookup below finds a registered receiver.
        main(null);
        MinecraftServer server = new MinecraftServer();
        // Positions 0, 48 and 49 put near exactly at, and far one block past, the stub's 48-block
        // voice distance from sender.
        class_3222 sender = new class_3222(server, 0), near = new class_3222(server, 48), far = new class_3222(server, 49);
        // Both packets arrive from sender, but only the first names sender as owner, so near
        // should hear just one frame.
        for (UUID owner : List.of(sender.uuid(), near.uuid())) {
            class_2540 buf = new class_2540();
            SFXPacket.encode(new SFXPacket(owner, new byte[] {7}, 1), buf);
            NetworkManager.C2S.get(EmoteTweaksMain.PACKET_ID).accept(buf, () -> sender);
        }
        assertEquals(List.of(1, 0, 0, 7), List.of(near.heard().size(), far.heard().size(), sender.heard().size(),
                (int) ((LocationSoundPacket) near.heard().get(0)).data()[0]));
    }
}
