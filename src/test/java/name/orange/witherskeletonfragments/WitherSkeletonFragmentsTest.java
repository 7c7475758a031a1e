/*
 * Runs the stubbed startup, then checks that the ingredients group got exactly one item: the one
 * registered as the skull fragment.
 */
package name.orange.witherskeletonfragments;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class WitherSkeletonFragmentsTest {
	@Test
	public void fragmentIsRegisteredAndInIngredients() {
		host.Game.main(new String[] {"client", "fabric-datagen"});
		// List.of rejects null, so a missing registration throws instead of failing the assertion.
		assertEquals(List.of(class_7923.field_41178.get(class_2960.method_60655("witherskeletonfragments", "wither_skeleton_skull_fragment"))),
				ItemGroupEvents.ENTRIES.get(class_7706.field_41062));
	}
}
