/*
 * Base proxy with empty lifecycle hooks; the client proxy overrides preInit to enable OBJ model
 * loading.
 */
package net.mcreator.asian_food;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyasian_food {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
