/*
 * Increments the full_set counter in the entity's player-variables capability by 1 and syncs the
 * new value.
 */
package net.mcreator.projectzeta.procedures;

import net.mcreator.projectzeta.network.ProjectzetaModVariables;
import net.minecraft.world.entity.Entity;

public class EnderWarriorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// orElse falls back to a fresh PlayerVariables, so an entity without the capability
		// computes that default plus 1, but ifPresent below then writes nothing.
		double _setval = (entity.getCapability(ProjectzetaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectzetaModVariables.PlayerVariables()).full_set + 1);
		entity.getCapability(ProjectzetaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.full_set = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
