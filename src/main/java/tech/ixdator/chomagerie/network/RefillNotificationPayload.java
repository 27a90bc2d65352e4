/*
 * Network payload that carries one item name and is sent under its own namespaced channel id.
 */
package tech.ixdator.chomagerie.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record RefillNotificationPayload(String itemName) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<RefillNotificationPayload> ID =
            new CustomPacketPayload.Type<>(Identifier.parse("chomagerie:refill_notification"));

    /**
     * Encoding writes only the name as a UTF string and decoding reads one UTF string back, so
     * both sides must use this same codec.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, RefillNotificationPayload> CODEC =
            StreamCodec.of(
                    (buf, payload) -> buf.writeUtf(payload.itemName()),
                    buf -> new RefillNotificationPayload(buf.readUtf())
            );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        // Returning the shared ID ties each instance to the channel registered above.
        return ID;
    }
}
