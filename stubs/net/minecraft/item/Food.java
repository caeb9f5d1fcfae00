// Stand-in.
package net.minecraft.item;
public class Food {
	public int healing;
	public float saturation;
	public boolean meat;
	public static class Builder extends Food {
		public Builder func_221456_a(int healing) { this.healing = healing; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221451_a() { meat = true; return this; }
		/**
		 * Returns the builder itself, not a new Food.
		 */
		public Food func_221453_d() { return this; }
	}
}
