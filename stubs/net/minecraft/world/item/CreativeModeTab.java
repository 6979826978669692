// Stands in for the game's CreativeModeTab: title, icon and the items its generator and the contents event put in it.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/** buildContents: the tab's own generator, then the contents event for its key on the mod bus. */
	public void m_269498_(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(this));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Items go straight into the event's entries, without the game's count-of-one and
		// duplicate checks.
		displayItemsGenerator.m_257865_(parameters, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		displayItems = event.getEntries();
	}

	public static class Builder {
		/**
		 * Null until set; the game's builder starts with an empty title.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Forge: gives the tab a search bar, which this stand-in does not draw. */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** The game passes enabled features, permissions and registry lookups; none of them is read here. */
	public record ItemDisplayParameters() {
	}
}
