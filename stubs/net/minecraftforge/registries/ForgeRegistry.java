// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {
	/**
	 * A null name is not rejected here.
	 */
	public void register(V value) { put(value.registryName, value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return get(key); }
}
