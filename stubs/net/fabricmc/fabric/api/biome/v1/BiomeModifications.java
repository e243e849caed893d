// Stand-in: Fabric API; keeps each spawn added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.*;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	/**
	 * Records the spawn and ignores the selector, unlike Fabric API, which adds it to biomes.
	 */
	public static void addSpawn(Predicate<?> selector, SpawnGroup group, EntityType type, int weight, int min, int max) {
		SPAWNS.add(List.of(group, type, weight, min, max));
	}
}
