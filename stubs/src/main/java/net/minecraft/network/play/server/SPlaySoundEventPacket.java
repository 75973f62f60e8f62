// Stand-in for Minecraft 1.15.2's net.minecraft.network.play.server.SPlaySoundEventPacket, not the real class: a sound event's figures.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) implements IPacket<Object> {
}
