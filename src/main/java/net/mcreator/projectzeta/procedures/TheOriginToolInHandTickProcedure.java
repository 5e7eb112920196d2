package net.mcreator.projectzeta.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheOriginToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shows the holder's own m_21230_ times 0.3, the figure the hit procedure deals
		// when this player attacks.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c+ " + _player.m_21230_() * 0.3 + " \u00A76as damage"), true);
	}
}
