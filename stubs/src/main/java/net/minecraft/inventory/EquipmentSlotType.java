// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.EquipmentSlotType, not the real class: the hand and armour slots with their indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	public final boolean armor;
	private final int index;

	EquipmentSlotType(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
