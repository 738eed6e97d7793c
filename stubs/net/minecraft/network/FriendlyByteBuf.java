// Stand-in for Minecraft's FriendlyByteBuf: a queue.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
   /**
    * Queues objects instead of encoded bytes, unlike Minecraft's buffer.
    */
   private final ArrayDeque<Object> data = new ArrayDeque<>();

   public void m_130070_(String text) {
      data.add(text);
   }

   public void writeDoubleLE(double value) {
      data.add(value);
   }

   public String m_130277_() {
      return (String) data.remove();
   }

   public double readDoubleLE() {
      return (Double) data.remove();
   }
}
