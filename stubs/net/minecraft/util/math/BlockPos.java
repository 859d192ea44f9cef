// Stands in for Minecraft's BlockPos: a bare type, as the stand-in game has no world.
package net.minecraft.util.math;

public class BlockPos {
}
