// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues whole strings in order, unlike Minecraft's buffer, which writes length-prefixed UTF-8
 * bytes.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<String> {
    public void writeUtf(String value) {
        add(value);
    }

    public String readUtf() {
        return remove();
    }
}
