// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	/** The messages shown above the hotbar. */
	public final List<Component> actionBar = new ArrayList<>();

	public Player(Level level) { super(level); }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Messages without overlay are dropped, unlike Minecraft's server player, which sends them as
	 * chat.
	 */
	public void m_5661_(Component message, boolean overlay) { if (overlay) actionBar.add(message); }
}
