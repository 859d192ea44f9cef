// Stands in for Minecraft's IBlockState: a bare type, as the stand-in game has no world.
package net.minecraft.block.state;

public interface IBlockState {
}
