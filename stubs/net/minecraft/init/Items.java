// Stands in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar").setRegistryName(new ResourceLocation("minecraft:sugar"));
}
