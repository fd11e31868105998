// Stand-in for Minecraft.
package net.minecraft.server;

import atlas.warriorsxp.Main;
import atlas.warriorsxp.util.config.ConfigHandler;
import atlas.warriorsxp.util.handlers.SpawnHandler;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Server {
	public static void load() {
		ConfigManager.configClass = ConfigHandler.class;
		ConfigManager.sync(Main.MODID, Config.Type.INSTANCE);
	}

	public static int play(String... names) {
		EntityPlayerMP player = new EntityPlayerMP();
		for (String name : names) {
			Object entity = name.equals("orb") ? new EntityXPOrb() : name.equals("mob") ? new EntityMob() : new EntityPlayerMP();
			EntityJoinWorldEvent join = new EntityJoinWorldEvent(entity);
			// Handlers are called directly here, whereas Forge posts each event on its event bus
			// to subscribed handlers.
			SpawnHandler.onEvent(join);
			if (!join.canceled) SpawnHandler.onEvent(new LivingDeathEvent(entity, new DamageSource(player)));
		}
		return player.experienceTotal;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Player XP: " + play(args));
	}
}
