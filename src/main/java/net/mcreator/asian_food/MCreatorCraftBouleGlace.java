/*
 * Mod element whose only step is the base constructor call.
 */
package net.mcreator.asian_food;

public class MCreatorCraftBouleGlace extends asian_food.ModElement {

	public MCreatorCraftBouleGlace(asian_food instance) {
		super(instance);
	}

}
