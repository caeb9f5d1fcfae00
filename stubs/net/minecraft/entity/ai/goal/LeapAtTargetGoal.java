// Stand-in.
package net.minecraft.entity.ai.goal;
public class LeapAtTargetGoal {
	/**
	 * Arguments ignored here.
	 */
	public LeapAtTargetGoal(Object... arguments) {}
}
