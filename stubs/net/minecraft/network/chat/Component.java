// Stands in for the game's Component: text, here a translation key shown through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** translatable */
	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
