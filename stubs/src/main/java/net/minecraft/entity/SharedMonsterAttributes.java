// Stand-in for Minecraft 1.15.2's net.minecraft.entity.SharedMonsterAttributes, not the real class: the attributes that the mod modifies.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed");
}
