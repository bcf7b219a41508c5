// Stand-in.
package net.minecraft.entity.ai.goal;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Object... arguments) {
	}
}
