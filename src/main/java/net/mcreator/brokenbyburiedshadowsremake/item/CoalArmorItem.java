/*
 * Builds the coal armor pieces. The abstract class wraps each piece around a fresh anonymous
 * material, and the four nested classes only pick the slot type. Durability and defense are both
 * read by the slot's index into four-entry arrays, so each piece gets its own entry.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defense are listed boots, leggings, chestplate, helmet, the order of the
			// slot index; the values are those of vanilla chainmail armor.
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base that is multiplied by 15: boots 13×15=195, leggings
				// 225, chestplate 16×15=240, helmet 11×15=165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense gives 12 points for a full set: 1+4+5+2.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call; the string has no prefix, so it
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Repair uses the same item as the coal tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			public String m_6082_() {
				return "coal_armor";
			}

			public float m_6651_() {
				// Zero toughness, and zero knockback resistance below.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece only fixes its slot type and uses default item properties.
	 */
	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
