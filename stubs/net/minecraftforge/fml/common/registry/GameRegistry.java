// Stands in for Forge's GameRegistry: @ObjectHolder, and the smelting recipes with their experience.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();

	/**
	 * Only records the pair in these two maps, unlike Forge, which adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(output, xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
