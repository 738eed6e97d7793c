// The game's part: loads the mod, then lets a zombie and the player Steve die.
package example;

import java.util.List;
import net.i77.fullvanish.full_vanish_mod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class full_vanish_example {
   public static void main(String[] args) throws Exception {
      new full_vanish_mod();
      ServerPlayer steve = new ServerPlayer("Steve", 10, 64, -5);
      steve.m_150109_().f_35974_.addAll(List.of("dirt", "bread"));
      MinecraftForge.EVENT_BUS.post(new LivingDeathEvent("zombie"));
      MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(steve));
      List<List<Double>> particles = Minecraft.m_91087_().f_91073_.particles;
      System.out.println("items left: " + steve.m_150109_().f_35974_);
      System.out.println(particles.size() + " particles, the first at " + particles.get(0));
   }
}
