package de.zenlevel.mstv_masv.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_9998;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Client-only; adds a variant string to each class_9998 instance.
 */
@Mixin(value = class_9998.class)
@Environment(EnvType.CLIENT)
public class ArmorStandRenderStateMixin {

	@Unique
	public String armorStandVariant;

}
