/*
 * Mod element that just gives the instance to its base.
 */
package net.mcreator.asian_food;

public class MCreatorFoodboxcraft extends asian_food.ModElement {

	public MCreatorFoodboxcraft(asian_food instance) {
		super(instance);
	}

}
