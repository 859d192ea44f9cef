/*
 * Loads the mod as a dedicated server and checks that the common proxy is picked, that the same 21
 * items register, and that no item model or OBJ domain is set, since no model event is posted on a
 * server.
 */
package net.mcreator.asian_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {
	@Test
	void serverLoadGivesTheCommonProxyAndSetsNoModel() throws Exception {
		Loader.main(new String[] { "net.mcreator.asian_food.asian_food", "server" });
		assertSame(CommonProxyasian_food.class, asian_food.proxy.getClass());
		assertEquals(21, Loader.ITEMS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
