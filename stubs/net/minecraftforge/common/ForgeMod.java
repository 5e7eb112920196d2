// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final Attribute ATTACK_RANGE_ATTRIBUTE = new Attribute();
	/**
	 * Present from the start here, while Forge's entry is there only after its registry registers
	 * it.
	 */
	public static final RegistryObject<Attribute> ATTACK_RANGE = new RegistryObject<>(() -> ATTACK_RANGE_ATTRIBUTE);
}
