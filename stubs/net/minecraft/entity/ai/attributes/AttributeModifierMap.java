// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap {
	protected final java.util.Map<String, Double> baseValues = new java.util.LinkedHashMap<>();
	public String toString() { return baseValues.toString(); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) { baseValues.put(attribute, value); return this; }
		/**
		 * Returns this same map, where the real method builds a new one.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
