// Stands in for Minecraft's ItemSpade: a tool of one material, as many uses as the material gives, one to a stack.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	/**
	 * No tool class or tab is set here, whereas Forge's reports shovel, in the tools tab.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
