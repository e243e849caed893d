/*
 * Loads procedures by constructing the procedure class once; any effect comes from its
 * constructor.
 */
package net.mcreator.illusioneradeadtominecraft.init;

import net.mcreator.illusioneradeadtominecraft.procedures.IllusoradeadtominecraftProcedure;

public class IllusioneradeadtominecraftModProcedures {
    public static void load() {
        // The instance is discarded right away.
        new IllusoradeadtominecraftProcedure();
    }
}
