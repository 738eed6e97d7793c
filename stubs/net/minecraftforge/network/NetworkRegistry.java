// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
   /**
    * Ignores the name and version checks, unlike Forge.
    */
   public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client_accepts, Predicate<String> server_accepts) {
      return new SimpleChannel();
   }
}
