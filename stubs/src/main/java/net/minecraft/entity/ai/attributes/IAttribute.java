// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.IAttribute, not the real class: an attribute's name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
