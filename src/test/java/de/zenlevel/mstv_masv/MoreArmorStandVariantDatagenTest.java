/*
 * Checks that running the mod's data generation entrypoint on a fresh generator leaves exactly one
 * pack registered.
 */
package de.zenlevel.mstv_masv;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class MoreArmorStandVariantDatagenTest {
	@Test
	public void createsOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new MoreArmorStandVariantDatagen().onInitializeDataGenerator(generator);
		// The pack list starts empty, so a size of one means the entrypoint added exactly one
		// pack.
		assertEquals(1, generator.packs.size());
	}
}
