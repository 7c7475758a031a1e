/*
 * Client-only entry point whose initialization hook runs at client start and does nothing.
 */
package name.orange.witherskeletonfragments;

import net.fabricmc.api.ClientModInitializer;

public class WitherSkeletonFragmentsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        
    }
}
