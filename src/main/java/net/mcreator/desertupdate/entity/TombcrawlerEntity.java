/*
 * Defines a spider-based hostile mob and registers everything it needs: its entity type, a spawn
 * egg, its attributes, a client renderer, natural spawns in two biomes, ground spawn placement and
 * a dungeon spawner entry. The constructor puts the handlers on the mod and Forge event buses, and
 * initElements queues suppliers for the type and the egg. The bus events and init all read the
 * same static entity field, which the static initializer has already built before any of them run.
 * The mob inherits spider behaviour, adds player targeting and melee goals, and drops one extra
 * item.
 */
package net.mcreator.desertupdate.entity;

import net.mcreator.desertupdate.DesertUpdateModElements;
import net.mcreator.desertupdate.entity.renderer.TombcrawlerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DesertUpdateModElements.ModElement.Tag
public class TombcrawlerEntity extends DesertUpdateModElements.ModElement {
	/**
	 * Built once when the class loads. Velocity updates, tracking range and update interval
	 * control how the mob is synced to clients. The custom client factory lets a client build the
	 * entity from Forge's spawn packet through the packet constructor below. The hitbox is 0.6
	 * wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tombcrawler").setRegistryName("tombcrawler");

	public TombcrawlerEntity(DesertUpdateModElements instance) {
		super(instance, 10);
		// The renderer and attribute handlers go on the mod bus because their events fire there.
		// This instance goes on the Forge bus so it receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TombcrawlerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until item registration, when entity is already
		// set.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tombcrawler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the vanilla desert and desert_hills biomes qualify. Any other biome returns without
		// changing its spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 among the biome's monster spawners, appearing in groups of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on the ground using the motion-blocking-no-leaves heightmap, with the standard
		// monster spawn check as the condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is this mob's weight in the pool of dungeon spawner mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides four attributes with 0.3,
			// 25, 0.2 and 3. Without this put, the type would have no attribute map when it
			// spawns.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 25)
					.func_233815_a_(Attributes.field_233826_i_, 0.2).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client path. It ignores the packet's contents and delegates using the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both creation paths run this constructor, so every instance starts with these
			// values.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so that clients build the entity with the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the spider's own goals, and lower numbers win when goals
			// compete. ServerPlayerEntity is a subclass of PlayerEntity, so priorities 1 and 2
			// overlap, and the first one matches only server-side players.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack on top of the inherited drops, whatever the looting level and
			// whether or not the mob was recently hit.
			this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}
	}
}
