// Stand-in.
package com.mojang.brigadier.context;

/**
 * Brigadier's CommandContext is a class, not an interface.
 */
public interface CommandContext<S> {
	S getSource();
}
