// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId, duration, amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
