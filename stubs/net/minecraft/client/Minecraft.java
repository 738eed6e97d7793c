// Stand-in for the Minecraft client: its Gui prints titles, its Level keeps particles.
package net.minecraft.client;

import java.util.*;
import net.minecraft.network.chat.Component;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   public final Gui f_91065_ = new Gui();
   public final Level f_91073_ = new Level();

   public static Minecraft m_91087_() {
      return INSTANCE;
   }

   public static class Gui {
      public void m_168711_(Component title) {
         System.out.println("title: " + title.getString());
      }

      public void m_168714_(Component subtitle) {
         System.out.println("subtitle: " + subtitle.getString());
      }
   }

   public static class Level {
      public final List<List<Double>> particles = new ArrayList<>();

      /**
       * Records only the position, dropping the particle type and speeds, unlike Minecraft, which
       * spawns a particle.
       */
      public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
         particles.add(List.of(x, y, z));
      }
   }
}
