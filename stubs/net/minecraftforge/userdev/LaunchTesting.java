// Stand-in launcher.
package net.minecraftforge.userdev;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	public static final java.util.Map<String, Object> biomeSpawns = new java.util.LinkedHashMap<>();

	/**
	 * Here main loads one mod class and prints its registrations, where the real LaunchTesting
	 * launches the game.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("items " + ForgeRegistries.ITEMS.values() + "\nbiome spawns " + biomeSpawns + "\ndungeon mobs "
				+ DungeonHooks.dungeonMobs + "\nspawn placements " + EntitySpawnPlacementRegistry.REGISTRY);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			String texture = net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(type).apply(null).func_110775_a(null).toString();
			System.out.println(type + " attributes " + type.attributes + ", texture " + texture + (isAsset(texture) ? " found" : " missing"));
		}
	}

	public static boolean isAsset(String location) {
		return LaunchTesting.class.getResource("/assets/" + location.replace(':', '/')) != null;
	}

	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		if (!new java.util.Scanner(LaunchTesting.class.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next().contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modId + " is not declared in META-INF/mods.toml");
		for (String sound : new String[] { "ambient", "hurt", "death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.spider." + sound)));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Object event : new Object[] { new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), new Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent() })
			modBus.post(event);
		for (String biome : new String[] { "desert", "desert_hills", "plains" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(biome, event.getSpawns());
		}
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
