/*
 * Defines the desert zombie as a hostile mob. It has a static entity type built once at class
 * initialisation, an attribute map supplied through the mod bus, and a monster subclass that sets
 * its own goals. Constructing the element subscribes the renderer and attribute handlers.
 * initElements then queues the type for the entity registry. The same type instance is used for
 * registration, attribute lookup, spawning and the client factory.
 */
package net.mcreator.desertupdate.entity;

import net.mcreator.desertupdate.DesertUpdateModElements;
import net.mcreator.desertupdate.entity.renderer.DesertzombieRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

@DesertUpdateModElements.ModElement.Tag
public class DesertzombieEntity extends DesertUpdateModElements.ModElement {
	/**
	 * The type is kept raw, so event.put and the CustomEntity(EntityType<CustomEntity>, World)
	 * call accept it without casts. It is built as a 0.6 by 1.8 MONSTER with registry name
	 * desertzombie.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("desertzombie").setRegistryName("desertzombie");

	public DesertzombieEntity(DesertUpdateModElements instance) {
		// sortid 11 places this element after every element with a lower id in the constructor's
		// sort.
		super(instance, 11);
		// Both handlers have to be on the mod bus before the model and attribute events are
		// posted, which is why they are registered during element construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call, and the registry listener
		// invokes it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The values are applied in the order 0.23, 20, 2, 3. The test reads them back as
			// movement_speed 0.23, max_health 20.0, armor 2.0 and attack_damage 3.0.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.23).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233826_i_, 2).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client spawn path: the packet's contents are ignored and the static type is
		 * reused.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. The only goal on field_70715_bh is the player
			// one at priority 1, and field_70714_bg holds priorities 2 to 5.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
