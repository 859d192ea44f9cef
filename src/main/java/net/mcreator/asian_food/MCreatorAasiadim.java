/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package net.mcreator.asian_food;

public class MCreatorAasiadim extends asian_food.ModElement {

	public MCreatorAasiadim(asian_food instance) {
		super(instance);
	}

}
