package net.mcreator.brokenbyburiedshadowsremake.procedures;

import net.minecraft.world.entity.Entity;

public class RoseQuartzSpearRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to ignite, so the call returns early.
		if (entity == null)
			return;
		// Sets the entity on fire for 15 seconds
		entity.m_20254_(15);
	}
}
