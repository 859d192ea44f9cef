package net.mcreator.asian_food;

/**
 * Holds no content; the constructor only forwards the instance to ModElement.
 */
public class MCreatorMochiRcraft extends asian_food.ModElement {
	public MCreatorMochiRcraft(asian_food instance) {
		super(instance);
	}
}
