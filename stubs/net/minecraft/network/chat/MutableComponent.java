// Stand-in for Minecraft's MutableComponent: plain text.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
