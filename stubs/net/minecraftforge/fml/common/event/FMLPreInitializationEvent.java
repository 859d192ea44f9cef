// Stands in for Forge's FMLPreInitializationEvent: the first loading step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
