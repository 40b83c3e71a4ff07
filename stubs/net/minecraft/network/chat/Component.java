// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

/**
 * Translations resolve at creation, not when read.
 */
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(LANGUAGE.getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}
}
