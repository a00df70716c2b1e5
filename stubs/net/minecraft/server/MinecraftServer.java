// Minecraft stand-in server, doing Fabric Loader's part too.
package net.minecraft.server;

import java.util.UUID;

import com.mojang.brigadier.CommandDispatcher;
import moj.plugin.blockcounter.BlockCounter;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2561;

public class MinecraftServer {
	/** Loads the mod, then plays each argument as the README tells. */
	public static void main(String[] args) {
		new BlockCounter().onInitialize();
		CommandDispatcher dispatcher = new CommandDispatcher();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		for (String arg : args) {
			String name = arg.split(" ")[0];
			// Args beginning with "/" run from the console with no player.
			Player player = arg.startsWith("/") ? null : new Player(name, UUID.nameUUIDFromBytes(name.getBytes()));
			if (arg.endsWith(" break")) {
				PlayerBlockBreakEvents.AFTER.forEach(after -> after.afterBlockBreak(new World(false), player, null, null, null));
			} else {
				dispatcher.get(arg.substring(arg.indexOf('/') + 1)).run(new CommandDispatcher.Context(new Source(player)));
			}
		}
	}

	public record World(boolean method_8608) {
	}

	public record Player(String name, UUID method_5667) {
		public void method_7353(class_2561 text, boolean actionBar) {
			// The actionBar flag is ignored; every message prints with the name prefixed.
			System.out.println(name + ": " + text.string());
		}
	}

	public record Source(Player method_44023) {
		public void method_9226(java.util.function.Supplier<class_2561> text, boolean broadcast) {
			System.out.println(text.get().string());
		}
	}
}
