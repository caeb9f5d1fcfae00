// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final java.util.List<Spawners> monsters = new java.util.ArrayList<>();
	/**
	 * The classification is ignored; every caller gets one shared list.
	 */
	public java.util.List<Spawners> getSpawner(net.minecraft.entity.EntityClassification classification) { return monsters; }
	public String toString() { return monsters.toString(); }
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;
		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
		public String toString() { return type + " " + itemWeight + " " + minCount + "-" + maxCount; }
	}
}
