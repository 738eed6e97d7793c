// Stand-in for Forge's PacketDistributor: ALL is every client.
package net.minecraftforge.network;

public enum PacketDistributor {
   ALL;

   public PacketDistributor noArg() {
      return this;
   }
}
