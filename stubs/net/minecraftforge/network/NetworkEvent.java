// Stand-in for Forge's NetworkEvent: a handler's Context. The client's main thread is this one.
package net.minecraftforge.network;

public class NetworkEvent {
   public record Context(NetworkDirection getDirection) {
      /**
       * Runs the work at once on this thread, unlike Forge, which queues it for the main thread.
       */
      public void enqueueWork(Runnable work) {
         work.run();
      }

      public void setPacketHandled(boolean handled) {
      }
   }
}
