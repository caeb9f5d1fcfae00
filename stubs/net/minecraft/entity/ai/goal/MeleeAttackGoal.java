// Stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Arguments ignored here.
	 */
	public MeleeAttackGoal(Object... arguments) {}
}
