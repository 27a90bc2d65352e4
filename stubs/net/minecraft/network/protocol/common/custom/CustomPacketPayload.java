// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * Unlike Minecraft's, T is not bounded to CustomPacketPayload here.
     */
    record Type<T>(Identifier id) {
    }
}
