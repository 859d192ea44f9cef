/*
 * Registers a log-style block plus its block item and gives the item an inventory model on the
 * client. Block and item suppliers are queued in that order. The item supplier depends on Forge
 * having injected the registered block into the holder field, and registerModels reads the same
 * field.
 */
package net.mcreator.asian_food;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLogPinktree extends asian_food.ModElement {
	/**
	 * Null until Forge injects the block registered as asian_food:logpinktree; every other member
	 * reads this field.
	 */
	@GameRegistry.ObjectHolder("asian_food:logpinktree")
	public static final Block block = null;
	public MCreatorLogPinktree(asian_food instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after block registration or it fails with
		// a NullPointerException; sharing the block's registry name keeps item and block under one
		// id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item derived from block gets the inventory variant of
		// asian_food:logpinktree.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("asian_food:logpinktree", "inventory"));
	}
	/**
	 * Configured entirely in its constructor; it holds no per-instance state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("logpinktree");
			func_149663_c("logpinktree");
			func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 1 is set as the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAsianFood.tab);
		}

		/**
		 * Stripped from dedicated servers by the client-only annotation; the result is SOLID in
		 * every case.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
