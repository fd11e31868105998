// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	private final Object trueSource;
	/**
	 * Minecraft's constructor takes a damage type name instead.
	 */
	public DamageSource(Object trueSource) { this.trueSource = trueSource; }
	public Object func_76346_g() { return trueSource; }
}
