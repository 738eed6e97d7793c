/*
 * Registers itself on the Forge event bus and, when a ServerPlayer dies, calls clear() on f_35975_
 * of the object from m_150109_(), then m_6211_() on that object. It then broadcasts a
 * player_death_packet with a string and three coordinates taken from the player to every client
 * over a SimpleChannel.
 */
package net.i77.fullvanish;

import com.mojang.logging.LogUtils;

import net.i77.fullvanish.player_death.player_death_packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

@Mod(full_vanish_mod.MOD_ID)
public class full_vanish_mod {
   private static final Logger LOGGER = LogUtils.getLogger();
   public static final String MOD_ID = "fullvanish";
   /**
    * Both peers must report protocol version "1" or the channel rejects them, so all three lambdas
    * change together when the packet layout changes.
    */
   private static final SimpleChannel PLAYER_DEATH = NetworkRegistry.newSimpleChannel(
      new ResourceLocation(MOD_ID, "main"),
      () -> "1",
      version -> "1".equals(version),
      version -> "1".equals(version)
   );

   public full_vanish_mod() {
      MinecraftForge.EVENT_BUS.register(this);
      // Discriminator 1 names this packet on the channel; the constructor runs on both sides, so
      // client and server register the same id.
      PLAYER_DEATH.registerMessage(1, player_death_packet.class, player_death_packet::encode, player_death_packet::decode, player_death_packet.Handler::handle);
   }

   @SubscribeEvent
   public void on_living_death(LivingDeathEvent event) {
      // The ServerPlayer pattern limits this to server-side players; other living entities are
      // ignored.
      if (event.getEntity() instanceof ServerPlayer player) {
         player.m_150109_().f_35975_.clear();
         player.m_150109_().m_6211_();
         // PacketDistributor.ALL reaches every connected client, not just the dying player.
         PLAYER_DEATH.send(
            PacketDistributor.ALL.noArg(),
            new player_death_packet(player.m_5446_().getString(), player.m_20182_().f_82479_, player.m_20182_().f_82480_, player.m_20182_().f_82481_)
         );
      }
   }
}
