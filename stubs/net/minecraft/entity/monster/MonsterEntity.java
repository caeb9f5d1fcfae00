// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Always throws here instead of returning a result.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { throw new UnsupportedOperationException(); }
}
