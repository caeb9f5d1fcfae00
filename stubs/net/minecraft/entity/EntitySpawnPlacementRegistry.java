// Stand-in.
package net.minecraft.entity;
public class EntitySpawnPlacementRegistry {
	public static final java.util.Map<EntityType<?>, PlacementType> REGISTRY = new java.util.HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightmapType,
			java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.World> predicate) {
		// Keeps only the placement type; the heightmap and predicate are dropped.
		REGISTRY.put(type, placementType);
	}
	public enum PlacementType {
		ON_GROUND
	}
}
