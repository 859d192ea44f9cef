// Stands in for Minecraft's ItemBlock: the item of a block, found again by Item.func_150898_a, in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * Maps the block at once, whereas Forge maps it only on registration.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
