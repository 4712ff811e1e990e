/*
 * Hooks into Fabric's data generation entrypoint but registers no providers, so a data run
 * generates nothing.
 */
package net.zallalix.lingeringtippedarrows;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LingeringTippedArrowsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
