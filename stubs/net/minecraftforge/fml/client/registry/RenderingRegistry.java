// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, Function<Object, BipedRenderer>> entityRenderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> renderFactory) {
		entityRenderers.put(type, renderFactory);
	}
}
