package net.mcreator.brokenbyburiedshadowsremake.init;

import net.mcreator.brokenbyburiedshadowsremake.entity.MagicprojectilethingEntity;
import net.mcreator.brokenbyburiedshadowsremake.entity.TinymagicprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectile types the magical bow and the rhodochrosite wand shoot. Both are drawn as the
 * magic projectile item, so their renderers need no model of their own.
 */
public class BrokenByBuriedShadowsRemakeModEntities {
	/**
	 * Entries become registry names under this namespace, such as
	 * broken_by_buried_shadows_remake:magicprojectilething.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "broken_by_buried_shadows_remake");
	/**
	 * MISC category, so it is never counted for mob spawning. The hitbox is 0.5 blocks wide and
	 * 0.5 high.
	 */
	public static final RegistryObject<EntityType<MagicprojectilethingEntity>> MAGICPROJECTILETHING = REGISTRY.register("magicprojectilething",
			() -> EntityType.Builder.<MagicprojectilethingEntity>m_20704_(MagicprojectilethingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("magicprojectilething"));
	/**
	 * Hitbox half the size of the magic projectile's, 0.25 by 0.25 blocks.
	 */
	public static final RegistryObject<EntityType<TinymagicprojectileEntity>> TINYMAGICPROJECTILE = REGISTRY.register("tinymagicprojectile",
			() -> EntityType.Builder.<TinymagicprojectileEntity>m_20704_(TinymagicprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("tinymagicprojectile"));
}
