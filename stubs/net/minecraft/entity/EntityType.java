// Stand-in: Minecraft.
package net.minecraft.entity;

/**
 * Minecraft's EntityType is a class, not an enum.
 */
public enum EntityType { ILLUSIONER }
