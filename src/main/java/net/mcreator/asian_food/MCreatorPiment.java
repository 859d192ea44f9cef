/*
 * Registers an edible item that grants a potion effect when eaten, and binds its inventory model
 * on the client. ItemFoodCustom fixes hunger, saturation and the effect in its constructor. The
 * element supplies it lazily, Forge injects it into the holder field, and registerModels reads
 * that field to attach the model.
 */
package net.mcreator.asian_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPiment extends asian_food.ModElement {
	/**
	 * Injected by Forge with the item registered as asian_food:piment; null before that.
	 */
	@GameRegistry.ObjectHolder("asian_food:piment")
	public static final Item block = null;
	public MCreatorPiment(asian_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("asian_food:piment", "inventory"));
	}
	/**
	 * Food item whose settings are all fixed at construction.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 3 hunger points, saturation modifier 0.3 and not wolf
			// food. Eating adds 3 × 0.3 × 2 = 1.8 saturation, capped at the player's food level.
			super(3, 0.3f, false);
			func_77655_b("piment");
			setRegistryName("piment");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorAsianFood.tab);
			func_77625_d(32);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
