// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	public final EntityType<?> type;
	public final AttributeModifierMap attributes;
	private final World world;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		this.type = type;
		this.world = world;
		attributes = java.util.Objects.requireNonNull(type.attributes, "no attribute map");
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Here this only calls func_213333_a with 0 and true; the real method does much more.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	/**
	 * Here this only appends to the world's list, while the real one spawns an item entity.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.droppedItems.add(stack); }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
