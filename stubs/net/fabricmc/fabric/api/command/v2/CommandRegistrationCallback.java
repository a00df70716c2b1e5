// Fabric API stand-in.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	/**
	 * Fabric passes typed registry access and environment here, not plain Object arguments.
	 */
	void register(CommandDispatcher dispatcher, Object registryAccess, Object environment);
}
