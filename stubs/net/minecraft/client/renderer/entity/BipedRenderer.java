// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;

public abstract class BipedRenderer {
	public final java.util.List<BipedArmorLayer> layerRenderers = new java.util.ArrayList<>();
	/**
	 * Every argument is ignored here, unlike the real renderer.
	 */
	public BipedRenderer(Object... arguments) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public boolean func_177094_a(BipedArmorLayer layer) { return layerRenderers.add(layer); }
}
