// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public IFactory<T> factory;
	public BiFunction<SpawnEntity, World, T> customClientFactory;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return customClientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	/**
	 * Here the builder is itself the EntityType, and func_206830_a returns it and ignores the id,
	 * while the real builder makes a new type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * These setters and func_220321_a store nothing here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
