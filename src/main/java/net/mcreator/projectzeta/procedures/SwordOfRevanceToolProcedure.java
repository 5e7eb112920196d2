/*
 * On the side where m_5776_ is false, this sends a player an m_5661_ message with true showing
 * half its m_21223_. For example, 20 gives "+ 10.0 as damage".
 */
package net.mcreator.projectzeta.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwordOfRevanceToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c+ " + _player.m_21223_() * 0.5 + " \u00A76as damage"), true);
	}
}
