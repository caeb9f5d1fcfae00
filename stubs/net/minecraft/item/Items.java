// Stand-in.
package net.minecraft.item;
public class Items {
	/**
	 * Bare items with null properties here.
	 */
	public static final Item field_151007_F = new Item(null), field_151042_j = new Item(null),
			field_151043_k = new Item(null);
}
