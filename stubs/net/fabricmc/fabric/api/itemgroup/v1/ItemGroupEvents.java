// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<class_1792>> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> group) {
		// Calls listeners at once; Fabric calls them when building entries.
		return listener -> listener.accept(ENTRIES.computeIfAbsent(group, key -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}
