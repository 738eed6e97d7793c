/*
 * Carries a player name and x, y, z coordinates from server to clients. encode writes the string
 * and then three little-endian doubles, and decode must read them back in that same order. Handler
 * runs on the client, shows a message naming the player and draws a ring-shaped column of
 * particles around the position.
 */
package net.i77.fullvanish.player_death;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class player_death_packet {
   public String player_name;
   public double x;
   public double y;
   public double z;

   public player_death_packet(String player_name, double x, double y, double z) {
      this.player_name = player_name;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public static void encode(player_death_packet msg, FriendlyByteBuf buf) {
      buf.m_130070_(msg.player_name);
      buf.writeDoubleLE(msg.x);
      buf.writeDoubleLE(msg.y);
      buf.writeDoubleLE(msg.z);
   }

   public static player_death_packet decode(FriendlyByteBuf buf) {
      return new player_death_packet(buf.m_130277_(), buf.readDoubleLE(), buf.readDoubleLE(), buf.readDoubleLE());
   }

   public static class Handler {
      public static void handle(player_death_packet message, Supplier<NetworkEvent.Context> contextSupplier) {
         NetworkEvent.Context context = contextSupplier.get();
         // Packets travelling in any other direction return here and are never marked handled.
         if (context.getDirection() != NetworkDirection.PLAY_TO_CLIENT) return;
         // The work is queued to run on the main client thread rather than the network thread.
         context.enqueueWork(() -> {
            MutableComponent c_message = Component.m_237113_(String.format("§4%s`s§f inventory was swallowed by the void...", message.player_name));
            Minecraft.m_91087_().f_91065_.m_168714_(Component.m_237113_(""));
            Minecraft.m_91087_().f_91065_.m_168711_(c_message);

            // Thirty layers (y from -15 to 14) of thirty points each give 900 particles; the
            // height offset 0.5 + y/4 runs from -3.25 at y=-15 up to 4.0 at y=14.
            for (float y = -15.0F; y < 15.0F; y += 1.0F) {

               for (int i = 0; i < 30; ++i) {
                  // The points sit 12 degrees apart on a circle of radius 3, so i=0 lands at x+3,
                  // z+0 and i=15 lands at x-3, z+0.
                  double angle = 2 * Math.PI * i / 30;
                  double x_offset = 3 * Math.cos(angle);
                  double y_offset = 0.5 + y / 4.0F;
                  double z_offset = 3 * Math.sin(angle);
                  double x = message.x + x_offset;
                  double y2 = message.y + y_offset;
                  double z = message.z + z_offset;
                  Minecraft.m_91087_().f_91073_.m_7106_(ParticleTypes.f_123767_, x, y2, z, 0.0, 0.0, 0.0);
               }
            }
         });
         // The packet is marked handled at once, before the queued work has run.
         context.setPacketHandled(true);
      }
   }
}
