// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn, not the real class: marks client-only members; the stand-in runs them on both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
