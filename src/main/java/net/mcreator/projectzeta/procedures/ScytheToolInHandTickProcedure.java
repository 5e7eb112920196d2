package net.mcreator.projectzeta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScytheToolInHandTickProcedure {
	/**
	 * Non-player entities pass through with no effect; players get m_38705_ called with 10 on each
	 * tick the scythe is held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(10);
	}
}
