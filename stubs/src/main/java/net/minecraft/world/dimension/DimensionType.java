// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType, not the real class: the dimensions, known by identity.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType(); // THE_END
}
