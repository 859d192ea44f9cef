/*
 * Holds the creative tab that every block and item in these elements joins. The tab is built when
 * the class loads, and its icon is read from the bolaramen holder.
 */
package net.mcreator.asian_food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAsianFood extends asian_food.ModElement {
	public MCreatorAsianFood(asian_food instance) {
		super(instance);
	}

	/**
	 * Shared static tab that the other elements' constructors pass in.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabasianfood") {
		// The icon is one bolaramen item, so the tab needs that holder to be filled before it is
		// drawn.
		@SideOnly(Side.CLIENT)

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBolARamen.block, 1);
		}

		// No search box is shown on this tab.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
