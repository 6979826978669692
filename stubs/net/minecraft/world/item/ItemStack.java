// Stands in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	/**
	 * Unlike the game's stack, the count is final and there is no tag, so a stack here never
	 * changes.
	 */
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize(this);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
