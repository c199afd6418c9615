// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	/**
	 * Matches the whole input against literal names only, unlike Brigadier.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = literals.get(input);
		if (node == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.command.run(() -> source);
	}
}
