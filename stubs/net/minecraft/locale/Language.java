// Stands in for the game's Language: the en_us translations of every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	private Language() {
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				translations.putAll(new Gson().fromJson(resource.getContentAsString(), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/** getOrDefault: the translation, else the key itself. */
	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
