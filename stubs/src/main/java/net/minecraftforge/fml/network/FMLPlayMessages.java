// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages, not the real class: the entity spawn message, as a packet here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final int entityId;

		public SpawnEntity(Entity entity) {
			entityId = entity.func_145782_y();
		}
	}
}
