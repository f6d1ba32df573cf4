// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase {
	/** The active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	/**
	 * Replaces an active effect with the same id; the game combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionId, effect);
	}
}
