// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;

public class ConfigManager {
	public static Class<?> configClass;

	public static void sync(String modid, Config.Type type) {
		try {
			// Ignores both arguments and reads system properties, unlike Forge, which syncs from
			// the mod's config file.
			for (Field f : configClass.getFields()) if (f.getType() == int.class) f.setInt(null, Integer.getInteger(f.getName(), f.getInt(null)));
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
}
