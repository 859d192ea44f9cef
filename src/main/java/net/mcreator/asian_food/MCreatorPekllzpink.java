/*
 * Registers a shovel item on its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier that builds an anonymous ItemSpade subclass. After
 * registration, Forge injects that item into the holder field, which registerModels then reads.
 */
package net.mcreator.asian_food;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPekllzpink extends asian_food.ModElement {
	/**
	 * Null until Forge injects the item whose id is asian_food:pekllzpink; the id must match the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("asian_food:pekllzpink")
	public static final Item block = null;
	public MCreatorPekllzpink(asian_food instance) {
		super(instance);
		// The tool material has harvest level 1, 500 uses, efficiency 6, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PEKLLZPINK", 1, 500, 6f, 5f, 2)) {
			// Returns a set holding just "spade"; the map only serves to build that key set.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("pekllzpink").setRegistryName("pekllzpink").func_77637_a(MCreatorAsianFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item maps to the inventory variant of asian_food:pekllzpink.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("asian_food:pekllzpink", "inventory"));
	}
}
