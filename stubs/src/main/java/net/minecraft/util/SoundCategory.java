// Stand-in for Minecraft 1.15.2's net.minecraft.util.SoundCategory, not the real class: the sound category that the mod names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
