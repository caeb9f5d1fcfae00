/*
 * Registers, on the client only, how the desert zombie is drawn. When models are registered, it
 * binds the entity type to a biped renderer with a fixed texture and an armour layer, so equipment
 * the zombie wears is shown.
 */
package net.mcreator.desertupdate.entity.renderer;

import net.mcreator.desertupdate.entity.DesertzombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DesertzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertzombieEntity.entity, renderManager -> {
				// 0.5 is the shadow radius. The anonymous subclass exists only to return the same
				// texture path for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_update:textures/desert-zombie-on-planetminecraft-com.png");
					}
				};
				// The inner armour model is inflated by 0.5 and the outer by 1, so the two armour
				// layers sit outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
