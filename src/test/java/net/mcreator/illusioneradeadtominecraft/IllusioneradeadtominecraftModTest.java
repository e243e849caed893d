/*
 * Checks that starting the mod records exactly one spawn entry: the monster group, the illusioner,
 * weight 5, minimum 1 and maximum 1.
 */
package net.mcreator.illusioneradeadtominecraft;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.entity.*;
import org.junit.Test;

public class IllusioneradeadtominecraftModTest {
	@Test
	public void startAddsIllusionerSpawn() {
		new IllusioneradeadtominecraftMod().onInitialize();
		// SPAWNS is static and never cleared, so this one-entry match holds only if nothing
		// earlier in the same run added a spawn.
		assertEquals(List.of(List.of(SpawnGroup.MONSTER, EntityType.ILLUSIONER, 5, 1, 1)), BiomeModifications.SPAWNS);
	}
}
