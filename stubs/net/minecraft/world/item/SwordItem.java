// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are ignored, unlike Minecraft, which turns them into attribute modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	@Override
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
