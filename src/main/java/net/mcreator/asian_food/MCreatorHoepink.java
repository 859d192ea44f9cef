/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.asian_food;

public class MCreatorHoepink extends asian_food.ModElement {
	public MCreatorHoepink(asian_food instance) {
		super(instance);
	}
}
