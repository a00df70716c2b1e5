/*
 * Client entry point whose initializer registers nothing.
 */
package moj.plugin.blockcounter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockCounterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
