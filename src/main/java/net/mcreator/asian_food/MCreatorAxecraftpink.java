/*
 * Mod element whose only work is the base constructor call.
 */
package net.mcreator.asian_food;

public class MCreatorAxecraftpink extends asian_food.ModElement {

	public MCreatorAxecraftpink(asian_food instance) {
		super(instance);
	}

}
