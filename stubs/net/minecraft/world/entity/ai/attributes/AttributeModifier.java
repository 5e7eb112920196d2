// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * As a record it is equal by every field, while Minecraft's AttributeModifier compares only the
 * UUID.
 */
public record AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
