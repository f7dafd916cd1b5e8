// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * Queues objects, not bytes as Minecraft's buffer does.
 */
public class class_2540 extends ArrayDeque<Object> {
    public void writeLong(long value) { add(value); }

    public long readLong() { return (Long) remove(); }

    public void method_10797(UUID value) { add(value); }

    public UUID method_10790() { return (UUID) remove(); }

    public void method_10813(byte[] value) { add(value); }

    public byte[] method_10795() { return (byte[]) remove(); }
}
