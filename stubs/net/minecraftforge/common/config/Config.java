// Stand-in for Forge.
package net.minecraftforge.common.config;

public @interface Config {
	/**
	 * Forge gives name, type and category defaults; here all are required.
	 */
	String modid(); String name(); Type type(); String category();
	enum Type { INSTANCE }
	@interface Comment { String[] value(); }
}
