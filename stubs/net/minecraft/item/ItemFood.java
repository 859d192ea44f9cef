// Stands in for Minecraft's ItemFood: keeps the hunger, saturation and effect that a food is given.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;
	public PotionEffect effect;
	public float effectProbability;
	public boolean alwaysEdible;

	/**
	 * No tab is set here, whereas Minecraft's food starts in the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		effectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
