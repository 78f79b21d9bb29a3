// Minecraft stand-in
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
public record Component(String text, boolean translatable) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static void loadLanguage(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	/**
	 * Returns the plain text, where Minecraft's toString shows the component structure.
	 */
	public String toString() { return getString(); }
}
