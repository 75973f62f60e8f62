// Stand-in for Minecraft 1.15.2's net.minecraft.potion.EffectInstance, not the real class: an effect with its duration and amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
