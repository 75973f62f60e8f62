// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityClassification, not the real class: the classification that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
