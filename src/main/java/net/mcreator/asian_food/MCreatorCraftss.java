/*
 * Mod element doing nothing beyond its base constructor call.
 */
package net.mcreator.asian_food;

public class MCreatorCraftss extends asian_food.ModElement {

	public MCreatorCraftss(asian_food instance) {
		super(instance);
	}

}
