// Stand-in for Minecraft 1.15.2's net.minecraft.network.play.server.SChangeGameStatePacket, not the real class: its state and value.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(int state, float value) implements IPacket<Object> {
}
