package net.mcreator.asian_food;

/**
 * Forwards the mod instance to ModElement and does nothing else.
 */
public class MCreatorPellepink extends asian_food.ModElement {
	public MCreatorPellepink(asian_food instance) {
		super(instance);
	}
}
