// Stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final java.util.Map<EntityType<?>, Integer> dungeonMobs = new java.util.HashMap<>();
	/**
	 * Unlike Forge, accepts non-positive rarity.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
