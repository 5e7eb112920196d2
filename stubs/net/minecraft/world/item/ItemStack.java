// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	/**
	 * The count is fixed here, while Minecraft's stack can grow and shrink.
	 */
	private final int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }

	@Override
	public String toString() { return count + " " + item; }
}
