/*
 * Keeps a per-player count of broken blocks in memory and lets a player set their own count back
 * to zero. Both callbacks share one static map keyed by player UUID. The break handler increments
 * the map and sends the new total to the player. The resetblocks command stores zero for the
 * player who ran it.
 */
package moj.plugin.blockcounter;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class BlockCounter implements ModInitializer {
	public static final String MOD_ID = "blockcounter";
	/**
	 * A player with no entry counts as zero; entries are only overwritten, never removed, and they
	 * last only while the process runs.
	 */
	private static final HashMap<UUID, Integer> blockCounts = new HashMap<>();

	@Override
	public void onInitialize() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (!world.method_8608()) {
				UUID uuid = player.method_5667();
				// A missing entry defaults to 0, so a player's first break stores 1, and a stored
				// 5 becomes 6.
				int currentCount = blockCounts.getOrDefault(uuid, 0) + 1;
				blockCounts.put(uuid, currentCount);
				player.method_7353(class_2561.method_43470("§aWykopane bloki: §f" + currentCount), true);
			}
		});

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("resetblocks")
					.executes(context -> {
						// A source with no player gets no reset and no message, yet the command
						// still returns 1.
						if (context.getSource().method_44023() != null) {
							UUID uuid = context.getSource().method_44023().method_5667();
							blockCounts.put(uuid, 0);
							context.getSource().method_9226(() -> class_2561.method_43470("§c§l[!] §aTwój licznik bloków został zresetowany!"), false);
						}
						return 1;
					}));
		});
	}
}
