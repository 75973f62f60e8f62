// Stand-in for Minecraft 1.15.2's net.minecraft.item.ShovelItem, not the real class: a shovel of a tier (attack figures are not modelled).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
