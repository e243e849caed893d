/*
 * Constructing this class is what registers the illusioner as a monster spawn in every biome, with
 * weight 5 and groups of exactly one; each new instance registers it again.
 */
package net.mcreator.illusioneradeadtominecraft.procedures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnGroup;

public class IllusoradeadtominecraftProcedure {
    public IllusoradeadtominecraftProcedure() {
        // The selector accepts every biome, so no biome is skipped.
        BiomeModifications.addSpawn(biome -> true, SpawnGroup.MONSTER, EntityType.ILLUSIONER, 5, 1, 1);
    }
}
