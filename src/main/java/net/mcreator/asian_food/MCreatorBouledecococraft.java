/*
 * Mod element that only forwards the mod instance to its base.
 */
package net.mcreator.asian_food;

public class MCreatorBouledecococraft extends asian_food.ModElement {

	public MCreatorBouledecococraft(asian_food instance) {
		super(instance);
	}

}
