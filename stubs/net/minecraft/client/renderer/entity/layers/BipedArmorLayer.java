// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class BipedArmorLayer {
	/**
	 * Arguments are ignored, unlike the real layer.
	 */
	public BipedArmorLayer(Object... arguments) {}
}
