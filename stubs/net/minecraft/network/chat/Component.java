// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static Map<String, String> LANGUAGE = new HashMap<>();
	String text;
	boolean translatable;
	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	/**
	 * Looks up LANGUAGE here, not the game's language.
	 */
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
