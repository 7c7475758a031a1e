/*
 * Data generation entry point: it receives the Fabric data generator but registers no providers
 * with it, so it adds no generated data.
 */
package name.orange.witherskeletonfragments;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class WitherSkeletonFragmentsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
