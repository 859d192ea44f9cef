// Stands in for Minecraft's BlockRenderLayer: the layer that the mod's blocks render in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
