package net.mcreator.brokenbyburiedshadowsremake.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Harmful effect shown in a dark red colour; the attack-damage modifier is registered once in the
 * constructor and applies for as long as the effect lasts.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		// Adds a flat bonus to attack damage while the effect is active
		this.m_19472_(Attributes.f_22281_, "87bf36b5-55ac-3119-a8b7-682bd1ec56e3", 0.2, AttributeModifier.Operation.ADDITION);
	}

	// Applies the effect on every tick
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true runs the effect on every tick, whatever the duration or amplifier.
		return true;
	}
}
