// Stand-in.
package net.minecraft.entity.ai.goal;

public class BreedGoal extends Goal {
	public BreedGoal(Object... arguments) {
	}
}
