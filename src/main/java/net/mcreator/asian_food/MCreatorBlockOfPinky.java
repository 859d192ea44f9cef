/*
 * Mod element that does nothing past passing the instance to its base.
 */
package net.mcreator.asian_food;

public class MCreatorBlockOfPinky extends asian_food.ModElement {

	public MCreatorBlockOfPinky(asian_food instance) {
		super(instance);
	}

}
