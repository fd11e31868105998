/*
 * Holds the two XP amounts that SpawnHandler reads on each kill, filled by Forge's
 * annotation-based config into these static fields. When a config change event arrives for this
 * mod, the fields are re-synced, so later kills use the new values.
 */
package atlas.warriorsxp.util.config;

import atlas.warriorsxp.Main;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Config(modid = Main.MODID, name = "Warriors-Experience",  type = Config.Type.INSTANCE, category = "XP-Amount")
public class ConfigHandler {
	
	@Config.Comment({"Amount of XP you get everytime you kill something", "NOT levels"})
	public static int xpgain = 5;
	
	@Config.Comment({"Amount of XP you get everytime you kill a hostile mob", "NOT levels"})
	public static int hostilexpgain = 10;
	
	@SubscribeEvent
	public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Change events fire for every mod, so syncing only on this id skips other mods' edits.
		if (event.getModID().equals(Main.MODID)) {
			ConfigManager.sync(Main.MODID, Config.Type.INSTANCE);
		}
	}
}
