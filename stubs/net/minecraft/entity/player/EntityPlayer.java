// Stands in for Minecraft's EntityPlayer: a bare type, as the stand-in game has no world.
package net.minecraft.entity.player;

public class EntityPlayer {
}
