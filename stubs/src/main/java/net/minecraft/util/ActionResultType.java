// Stand-in for Minecraft 1.15.2's net.minecraft.util.ActionResultType, not the real class: the outcomes that are used.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
