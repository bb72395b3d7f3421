/*
 * Client-side entry point whose initialization hook is empty, so the client registers nothing
 * beyond the shared setup.
 */
package net.mcreator.ironsmpmodzwei;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IronSmpModZweiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
