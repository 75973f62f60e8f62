// Stand-in for Minecraft 1.15.2's net.minecraft.network.play.server.SPlayEntityEffectPacket, not the real class: an entity id and its effect.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) implements IPacket<Object> {
}
