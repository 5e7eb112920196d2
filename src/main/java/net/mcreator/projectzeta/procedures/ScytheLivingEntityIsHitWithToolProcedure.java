package net.mcreator.projectzeta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * Non-player entities pass through with no effect; players get m_38705_ called with 10 on each
	 * hit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double souls = 0;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(10);
	}
}
