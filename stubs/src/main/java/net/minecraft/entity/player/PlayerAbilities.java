// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerAbilities, not the real class: the creative flag.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
