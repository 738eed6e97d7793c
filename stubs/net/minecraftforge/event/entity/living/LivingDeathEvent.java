// Stand-in for Forge's LivingDeathEvent: something died.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(Object getEntity) {
}
