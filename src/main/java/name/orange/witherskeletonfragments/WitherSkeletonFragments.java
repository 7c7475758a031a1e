/*
 * Entry point run on mod initialization: it logs a greeting, then calls ModItems to register the
 * mod's items. LOGGER is named after MOD_ID.
 */
package name.orange.witherskeletonfragments;

import name.orange.witherskeletonfragments.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WitherSkeletonFragments implements ModInitializer {
	public static final String MOD_ID = "witherskeletonfragments";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// Also loads ModItems, whose static field registers the fragment before this call
		// subscribes it to an item group.
		ModItems.registerModItems();
	}
}
