package net.mcreator.asian_food;

/**
 * Only forwards the instance to ModElement; nothing is registered here.
 */
public class MCreatorNougat extends asian_food.ModElement {
	public MCreatorNougat(asian_food instance) {
		super(instance);
	}
}
