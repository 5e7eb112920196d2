// Stand-in for Minecraft.
package net.minecraft.world.item;

/** Vanilla items, shown by their runtime field names. */
public class Items {
	public static final Item f_42415_ = vanilla("f_42415_"), f_42500_ = vanilla("f_42500_"), f_42583_ = vanilla("f_42583_"), f_42616_ = vanilla("f_42616_");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() { return "Items." + name; }
		};
	}
}
