// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal<T> {
	/**
	 * Arguments ignored here.
	 */
	public NearestAttackableTargetGoal(Object... arguments) {}
}
