package net.mcreator.asian_food;

/**
 * Adds nothing of its own beyond calling the ModElement constructor.
 */
public class MCreatorNemcraft extends asian_food.ModElement {
	public MCreatorNemcraft(asian_food instance) {
		super(instance);
	}
}
