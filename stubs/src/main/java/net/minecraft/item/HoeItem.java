// Stand-in for Minecraft 1.15.2's net.minecraft.item.HoeItem, not the real class: a hoe of a tier (attack figures are not modelled).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
