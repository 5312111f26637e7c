/*
 * Fabric client entry point whose initialization hook is empty, so nothing is registered on the
 * client.
 */
package de.zenlevel.mstv_masv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreArmorStandVariantsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
