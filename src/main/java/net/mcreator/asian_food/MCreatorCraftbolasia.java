/*
 * Mod element that just hands the instance to its base.
 */
package net.mcreator.asian_food;

public class MCreatorCraftbolasia extends asian_food.ModElement {

	public MCreatorCraftbolasia(asian_food instance) {
		super(instance);
	}

}
