// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;

public record ServerPlayer(Component m_5446_, Vec3 m_20182_, Inventory m_150109_) {
   public ServerPlayer(String name, double x, double y, double z) {
      this(Component.m_237113_(name), new Vec3(x, y, z), new Inventory());
   }

   public static class Inventory {
      public final List<String> f_35974_ = new ArrayList<>(), f_35975_ = new ArrayList<>();

      /**
       * Empties only these two lists, whereas Minecraft's Inventory also clears its offhand slot.
       */
      public void m_6211_() {
         f_35974_.clear();
         f_35975_.clear();
      }
   }

   public static class Vec3 {
      public final double f_82479_, f_82480_, f_82481_;

      Vec3(double x, double y, double z) {
         f_82479_ = x;
         f_82480_ = y;
         f_82481_ = z;
      }
   }
}
