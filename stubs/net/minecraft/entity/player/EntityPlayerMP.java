// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayerMP {
	public int experienceTotal;
	/**
	 * Only adds to the total, unlike Minecraft, which also updates level, progress and score.
	 */
	public void func_71023_q(int amount) { experienceTotal += amount; }
}
