package net.mcreator.asian_food;

/**
 * Only calls the ModElement constructor with the mod instance.
 */
public class MCreatorPateARizCraft extends asian_food.ModElement {
	public MCreatorPateARizCraft(asian_food instance) {
		super(instance);
	}
}
