// Stand-in for Minecraft 1.15.2's net.minecraft.util.Hand, not the real class: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
