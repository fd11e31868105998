/*
 * Replaces orb-based experience with direct grants: each experience orb joining a world is
 * cancelled, and when a death is credited to a server player, a configured amount is passed to
 * that player's func_71023_q. EntityMob deaths use hostilexpgain (default 10), all others xpgain
 * (default 5).
 */
package atlas.warriorsxp.util.handlers;

import atlas.warriorsxp.util.config.ConfigHandler;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SpawnHandler {
	
	// XP orbs are suppressed; kills grant XP to the player directly instead
	@SubscribeEvent
	public static void onEvent(EntityJoinWorldEvent event)
	{
		if (event.getEntity() instanceof EntityXPOrb)
		{
			// Any orb is cancelled, not only those dropped on kills.
			event.setCanceled(true);
		}
	}
	@SubscribeEvent
	public static void onEvent(LivingDeathEvent event) {
		// Any other func_76346_g result, including null, awards nothing.
		if (event.getSource().func_76346_g() instanceof EntityPlayerMP) {
			if (event.getEntity() instanceof EntityMob) {
				EntityPlayerMP player = (EntityPlayerMP) event.getSource().func_76346_g();
				player.func_71023_q(ConfigHandler.hostilexpgain);
			} else {
				EntityPlayerMP player = (EntityPlayerMP) event.getSource().func_76346_g();
				player.func_71023_q(ConfigHandler.xpgain);
			}
		}
	}

}
