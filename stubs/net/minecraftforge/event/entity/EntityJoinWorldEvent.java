// Stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {
	private final Object entity;
	/**
	 * Forge exposes this through isCanceled(), not a public field.
	 */
	public boolean canceled;
	public EntityJoinWorldEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
