/*
 * During init, adds a furnace recipe that turns one sugar into one caramel and gives 1 experience.
 */
package net.mcreator.asian_food;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCaramelll extends asian_food.ModElement {

	public MCreatorCaramelll(asian_food instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorCaramel.block at init, so the caramel holder must already be filled or the
		// output stack has no item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(MCreatorCaramel.block, 1),
				1F);
	}

}
