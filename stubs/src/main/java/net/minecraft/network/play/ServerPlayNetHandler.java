// Stand-in for Minecraft 1.15.2's net.minecraft.network.play.ServerPlayNetHandler, not the real class: a player's connection, keeping the packets sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}
