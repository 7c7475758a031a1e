// Stand-in for Fabric Loader starting the game.
package host;

import name.orange.witherskeletonfragments.WitherSkeletonFragments;
import name.orange.witherskeletonfragments.WitherSkeletonFragmentsClient;
import name.orange.witherskeletonfragments.WitherSkeletonFragmentsDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) {
		new WitherSkeletonFragments().onInitialize();
		for (String arg : args) {
			switch (arg) {
				case "client" -> new WitherSkeletonFragmentsClient().onInitializeClient();
				// Fabric API builds this generator with an output path; here a bare instance is
				// passed.
				case "fabric-datagen" -> new WitherSkeletonFragmentsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
		System.out.println("Items: " + class_7923.field_41178);
		System.out.println("Ingredients: " + ItemGroupEvents.ENTRIES.get(class_7706.field_41062));
	}
}
