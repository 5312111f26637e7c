/*
 * Mixin merges this class's field into the client's ArmorStandRenderState class when that class
 * loads.
 */
package de.zenlevel.mstv_masv.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.state.ArmorStandRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Client-only; adds a variant string to each ArmorStandRenderState instance.
 */
@Mixin(value = ArmorStandRenderState.class)
@Environment(EnvType.CLIENT)
public class ArmorStandRenderStateMixin {

	@Unique
	public String armorStandVariant;

}
