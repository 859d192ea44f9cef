package net.mcreator.asian_food;

/**
 * Only passes the mod instance up to ModElement and registers nothing itself.
 */
public class MCreatorMochiOcraft extends asian_food.ModElement {
	public MCreatorMochiOcraft(asian_food instance) {
		super(instance);
	}
}
