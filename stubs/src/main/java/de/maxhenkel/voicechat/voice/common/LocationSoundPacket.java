// Stand-in for Simple Voice Chat.
package de.maxhenkel.voicechat.voice.common;

import java.util.UUID;

public record LocationSoundPacket(UUID sender, double location, byte[] data, long sequenceNumber, float distance, String category) {}
