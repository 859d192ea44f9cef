// Stands in for Minecraft's World: a bare type, as the stand-in game has no world.
package net.minecraft.world;

public class World {
}
