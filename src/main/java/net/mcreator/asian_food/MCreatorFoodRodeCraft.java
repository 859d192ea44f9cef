/*
 * Mod element that only calls its base constructor with the instance.
 */
package net.mcreator.asian_food;

public class MCreatorFoodRodeCraft extends asian_food.ModElement {

	public MCreatorFoodRodeCraft(asian_food instance) {
		super(instance);
	}

}
