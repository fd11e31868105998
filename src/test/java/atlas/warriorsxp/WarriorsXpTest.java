/*
 * Runs the server harness end to end to check XP totals, and that a config change only reloads
 * settings when the event carries Main.MODID.
 */
package atlas.warriorsxp;

import static org.junit.Assert.assertEquals;

import atlas.warriorsxp.util.config.ConfigHandler;
import net.minecraft.server.Server;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Test;

public class WarriorsXpTest {
	@Test
	public void modJobs() {
		// ConfigManager.sync reads int config fields from system properties of the same name, so
		// this must be set before Server.load().
		System.setProperty("xpgain", "7");
		Server.load();
		assertEquals(10, Server.play("mob", "orb"));
		assertEquals(7, Server.play("player"));
		System.setProperty("xpgain", "3");
		// An event for another mod keeps the loaded 7, although the property now says 3.
		ConfigHandler.onConfigChangedEvent(new OnConfigChangedEvent("othermod"));
		assertEquals(7, Server.play("player"));
		ConfigHandler.onConfigChangedEvent(new OnConfigChangedEvent(Main.MODID));
		assertEquals(3, Server.play("player"));
	}
}
