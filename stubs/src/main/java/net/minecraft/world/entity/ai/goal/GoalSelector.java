// Stand-in (not Minecraft 1.20.1): a mob's goals, by priority (lower first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		// Kept sorted here; the game keeps addition order.
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public List<Map.Entry<Integer, Goal>> getAvailableGoals() {
		return List.copyOf(goals);
	}
}
