// Brigadier stand-in: the dispatcher, with its literal builder, command and context.
package com.mojang.brigadier;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer.Source;

public class CommandDispatcher extends HashMap<String, CommandDispatcher.Command> {
	public void register(Literal literal) {
		// Same-name literals overwrite here; Brigadier merges them into one node.
		put(literal.name(), literal.command());
	}

	public record Literal(String name, Command command) {
		public Literal executes(Command command) {
			return new Literal(name, command);
		}
	}

	public interface Command {
		int run(Context context);
	}

	public record Context(Source getSource) {
	}
}
