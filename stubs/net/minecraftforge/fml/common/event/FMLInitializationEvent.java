// Stands in for Forge's FMLInitializationEvent: the loading step after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
