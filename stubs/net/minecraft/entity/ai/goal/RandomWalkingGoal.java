// Stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal {
	/**
	 * Arguments ignored here.
	 */
	public RandomWalkingGoal(Object... arguments) {}
}
