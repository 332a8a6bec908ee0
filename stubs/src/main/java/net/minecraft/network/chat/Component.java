// Stand-in of Minecraft for youtubemod.
package net.minecraft.network.chat;

import standin.Runner;

/**
 * A class here, while Minecraft's Component is an interface.
 */
public class Component {
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public String getString() {
		return literal ? text : Runner.translate(text);
	}
}
