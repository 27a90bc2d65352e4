/*
 * Calls the data generator's onInitializeDataGenerator on a stub generator, then round-trips a
 * refill notification payload through its codec, throwing an AssertionError unless the pack
 * counter is exactly 1 and the decoded item name is still "bread".
 */
package tech.ixdator.chomagerie;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.network.RegistryFriendlyByteBuf;
import tech.ixdator.chomagerie.client.ChomagerieDataGenerator;
import tech.ixdator.chomagerie.network.RefillNotificationPayload;

public class ChomagerieTest {
    public static void main(String[] args) {
        FabricDataGenerator generator = new FabricDataGenerator();
        new ChomagerieDataGenerator().onInitializeDataGenerator(generator);
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        // Encoding must come first, since the check below decodes from this same buffer.
        RefillNotificationPayload.CODEC.encoder().accept(buf, new RefillNotificationPayload("bread"));
        if (generator.packs != 1 || !RefillNotificationPayload.CODEC.decoder().apply(buf).itemName().equals("bread")) {
            throw new AssertionError();
        }
        System.out.println("ChomagerieTest passed");
    }
}
