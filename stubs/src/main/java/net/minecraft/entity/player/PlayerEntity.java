// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerEntity, not the real class: inventory, abilities, cooldowns; each tick it ticks the armour worn.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * Unlike Minecraft's player tick, this one ticks no cooldowns or hunger; it only ticks the
	 * worn armour.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack worn = getItemStackFromSlot(slot);
			if (slot.armor && !worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
		}
	}
}
