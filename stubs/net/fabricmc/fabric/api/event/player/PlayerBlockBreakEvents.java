// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface PlayerBlockBreakEvents {
	Event<After> AFTER = new Event<>();

	interface After {
		/**
		 * Fabric passes a typed position, block state and nullable block entity, not Object.
		 */
		void afterBlockBreak(MinecraftServer.World world, MinecraftServer.Player player, Object pos, Object state, Object blockEntity);
	}
}
