// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	public net.minecraft.util.ResourceLocation registryName;
	/**
	 * Can be set again here; the real one throws.
	 */
	public final V setRegistryName(String name) {
		String namespace = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace;
		registryName = new net.minecraft.util.ResourceLocation(namespace == null ? name : namespace + ":" + name);
		return (V) this;
	}
	public String toString() { return "" + registryName; }
}
