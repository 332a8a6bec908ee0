// Stand-in of Brigadier for youtubemod.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Holds only a literal and one command; Brigadier's builder also chains child nodes.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
