/*
 * Mod element that only passes the instance up to its base.
 */
package net.mcreator.asian_food;

public class MCreatorCraftbolsauce extends asian_food.ModElement {

	public MCreatorCraftbolsauce(asian_food instance) {
		super(instance);
	}

}
