// Stand-in for Minecraft.
package net.minecraft.entity.item;

public class EntityXPOrb {}
