// Stand-in for Forge's SimpleChannel: the one client is the one in this process.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
   private Consumer<Object> delivery;

   public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
      // Keeps only the latest registration and ignores the index, unlike Forge, which keeps every
      // message type by its index.
      delivery = message -> {
         FriendlyByteBuf buf = new FriendlyByteBuf();
         encoder.accept(type.cast(message), buf);
         handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
      };
   }

   public void send(PacketDistributor target, Object message) {
      delivery.accept(message);
   }
}
