package net.mcreator.brokenbyburiedshadowsremake.entity;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModEntities;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Arrow-like projectile drawn as the magic projectile item. AbstractArrow supplies its flight,
 * hits and pickup.
 */
public class MagicprojectilethingEntity extends AbstractArrow implements ItemSupplier {
	public MagicprojectilethingEntity(EntityType<? extends MagicprojectilethingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot. The shooter becomes the owner, so hits are credited to it.
	 */
	public MagicprojectilethingEntity(EntityType<? extends MagicprojectilethingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The sprite ThrownItemRenderer draws for this projectile.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BrokenByBuriedShadowsRemakeModItems.MAGICPROJECTILE.get());
	}

	/**
	 * What a player picks up from the landed projectile: the item it is drawn as.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrokenByBuriedShadowsRemakeModItems.MAGICPROJECTILE.get());
	}

	/**
	 * Fires one projectile from the shooter the way it faces, twice as fast as the power, and adds
	 * it to the level.
	 */
	public static MagicprojectilethingEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MagicprojectilethingEntity entityarrow = new MagicprojectilethingEntity(BrokenByBuriedShadowsRemakeModEntities.MAGICPROJECTILETHING.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The velocity is power * 2, so power 1.5 flies at 3 blocks per tick. Inaccuracy 0 gives
		// no random spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Replaces the default base damage. A hit scales this by the projectile's speed.
		entityarrow.m_36781_(damage);
		// Until it is added here, the entity is not in the world and nothing is shot.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
