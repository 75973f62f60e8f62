// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AttributeModifier, not the real class: a modifier's figures.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION
	}
}
