// Stands in for Minecraft's MobEffects: the vanilla potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
}
