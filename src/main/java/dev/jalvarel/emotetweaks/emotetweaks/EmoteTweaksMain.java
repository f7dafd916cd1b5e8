/*
 * Constructing it registers SFXPacket.handleMessage as the client-to-server receiver for the
 * emotetweaks:sfx id, so packets sent on PACKET_ID reach that handler.
 */
package dev.jalvarel.emotetweaks.emotetweaks;

import dev.architectury.networking.NetworkManager;
import dev.jalvarel.emotetweaks.voicefx.SFXPacket;

import net.minecraft.class_2960;

public class EmoteTweaksMain {
    public static final class_2960 PACKET_ID = new class_2960("emotetweaks", "sfx");

    public EmoteTweaksMain() {
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, PACKET_ID, SFXPacket::handleMessage);
    }
}
