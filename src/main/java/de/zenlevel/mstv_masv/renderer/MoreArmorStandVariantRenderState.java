/*
 * Armor stand render state, client-only, extended with a variant name for rendering.
 */
package de.zenlevel.mstv_masv.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.state.ArmorStandRenderState;

@Environment(EnvType.CLIENT)
public class MoreArmorStandVariantRenderState extends ArmorStandRenderState {
	/**
	 * Defaults to null until something assigns it.
	 */
	public String armorStandVariant;
}
