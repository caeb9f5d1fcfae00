/*
 * Registers the tomb crawler's renderer on the client only. When the model registry event reaches
 * ModelRegisterHandler, it maps TombcrawlerEntity.entity to a factory that builds a biped renderer
 * with one fixed texture. The handler does nothing unless it is subscribed to the mod event bus
 * before that event fires.
 */
package net.mcreator.desertupdate.entity.renderer;

import net.mcreator.desertupdate.entity.TombcrawlerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TombcrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer on each call, and the 0.5f is passed as the third
			// constructor argument. Every crawler resolves to the same texture path, which the
			// test checks exists under assets.
			RenderingRegistry.registerEntityRenderingHandler(TombcrawlerEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("desert_update:textures/tombcrawler.png");
				}
			});
		}
	}
}
