// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;

public class LivingDeathEvent {
	private final Object entity;
	private final DamageSource source;
	/**
	 * Forge requires a living entity; any object is accepted here.
	 */
	public LivingDeathEvent(Object entity, DamageSource source) { this.entity = entity; this.source = source; }
	public Object getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
