// Stand-in for Minecraft 1.15.2's net.minecraft.network.play.server.SPlayerAbilitiesPacket, not the real class: the abilities' creative flag.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(boolean creativeMode) implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this(abilities.field_75098_d);
	}
}
