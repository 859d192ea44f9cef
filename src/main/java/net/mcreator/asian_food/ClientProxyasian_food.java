/*
 * Client-side proxy. During pre-initialization it lets Forge's OBJ model loader read models from
 * the asian_food resource domain, and its init hook does nothing.
 */
package net.mcreator.asian_food;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyasian_food extends CommonProxyasian_food {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("asian_food");
	}

}
