/*
 * Loads the mod once as a client through the stub loader, then checks what it left in the shared
 * static maps. The checks cover the blocks and items registered, their tab and models, the
 * properties set on chosen blocks, foods and tools, the smelting recipe and the grass seed. They
 * also check that every model, texture and name the mod uses exists under its assets. No test runs
 * the loader again, so all of them read the same state.
 */
package net.mcreator.asian_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; with "client" the loader picks the client proxy and posts the
		// model event, which the model and OBJ assertions below need.
		Loader.main(new String[] { "net.mcreator.asian_food.asian_food", "client" });
	}

	@Test
	void registersEveryBlockAndItemInTheTabWithItsModel() {
		assertSame(ClientProxyasian_food.class, asian_food.proxy.getClass());
		assertNotNull(asian_food.instance);
		// Of the 21 items, 8 are block items, since the loop below finds each block's item in
		// ITEMS under the block's own name.
		assertEquals(8, Loader.BLOCKS.size());
		assertEquals(21, Loader.ITEMS.size());
		assertEquals("tabasianfood", MCreatorAsianFood.tab.label);
		assertEquals("asian_food:bolaramen", MCreatorAsianFood.tab.func_78016_d().item.getRegistryName().toString());
		Loader.BLOCKS.forEach((name, block) -> {
			assertTrue(name.startsWith("asian_food:"), name);
			assertSame(MCreatorAsianFood.tab, block.tab, name);
			// The lookup goes through the map that ItemBlock's constructor fills, so a block
			// without an ItemBlock gives null here and the assertions below fail.
			Item item = Item.func_150898_a(block);
			assertSame(Loader.ITEMS.get(name), item, name);
			assertSame(block, ((ItemBlock) item).block, name);
		});
		Loader.ITEMS.forEach((name, item) -> {
			assertTrue(name.startsWith("asian_food:"), name);
			assertSame(MCreatorAsianFood.tab, item.tab, name);
			// The location is compared through its text, "domain:path#variant", so each item must
			// use its registry name with the inventory variant.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		});
		assertEquals(Collections.singleton("asian_food"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void blocksHaveThePropertiesTheirElementsSet() {
		Block grass = MCreatorPinkGrass.block;
		assertSame(Material.field_151577_b, grass.material);
		assertSame(SoundType.field_185849_b, grass.soundType);
		assertEquals("shovel", grass.harvestTool);
		assertEquals(1, grass.harvestLevel);
		assertEquals(2f, grass.hardness);
		assertEquals(10f, grass.resistance);
		assertEquals(0f, grass.lightLevel);
		assertEquals(255, grass.lightOpacity);
		assertSame(BlockRenderLayer.SOLID, grass.func_180664_k());
		// Grass has to turn silk harvesting off itself, because the stub Block answers true; the
		// log below keeps that default.
		assertFalse(grass.canSilkHarvest(null, null, null, null));

		Block log = MCreatorLogPinktree.block;
		assertSame(Material.field_151575_d, log.material);
		assertSame(SoundType.field_185848_a, log.soundType);
		assertEquals("axe", log.harvestTool);
		assertEquals(1, log.harvestLevel);
		assertEquals(4f, log.hardness);
		assertTrue(log.canSilkHarvest(null, null, null, null));
	}

	@Test
	void itemsStackAsTheirElementsSet() {
		assertEquals(16, MCreatorBolARamen.block.getItemStackLimit());
		assertEquals(32, MCreatorPateAEiz.block.getItemStackLimit());
		assertEquals(64, MCreatorCaramel.block.getItemStackLimit());
	}

	@Test
	void foodsFeedAndGiveTheirEffect() {
		assertFood((ItemFood) MCreatorPiment.block, 3, MobEffects.field_76424_c, true, 32);
		assertFood((ItemFood) MCreatorPinkAplle.block, 4, MobEffects.field_76430_j, false, 16);
	}

	/**
	 * Every food checked shares 0.3 saturation and an amplifier-0 effect lasting 600 ticks (30
	 * seconds at 20 ticks a second) that always applies.
	 */
	private static void assertFood(ItemFood food, int amount, Potion potion, boolean alwaysEdible, int stack) {
		assertEquals(amount, food.amount);
		assertEquals(0.3f, food.saturation);
		assertSame(potion, food.effect.potion);
		assertEquals(600, food.effect.duration);
		assertEquals(0, food.effect.amplifier);
		assertEquals(1f, food.effectProbability);
		assertEquals(alwaysEdible, food.alwaysEdible);
		assertEquals(stack, food.getItemStackLimit());
	}

	@Test
	void toolsAreMadeOfTheirMaterial() {
		assertTool(((ItemHoe) MCreatorHouepink.block).material, "HOUEPINK", 600, 4f);
		assertEquals(Collections.singleton("hoe"), MCreatorHouepink.block.getToolClasses(new ItemStack(MCreatorHouepink.block)));
		// The stub hoe's constructor copies the material's uses into maxDamage, so this 600
		// follows from the 600 given to the material above.
		assertEquals(600, MCreatorHouepink.block.maxDamage);
		assertTool(((ItemSpade) MCreatorPekllzpink.block).material, "PEKLLZPINK", 500, 6f);
		assertEquals(Collections.singleton("spade"), MCreatorPekllzpink.block.getToolClasses(new ItemStack(MCreatorPekllzpink.block)));
	}

	private static void assertTool(Item.ToolMaterial material, String name, int maxUses, float efficiency) {
		assertEquals(name, material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(5f, material.damage);
		assertEquals(2, material.enchantability);
	}

	@Test
	void sugarSmeltsIntoCaramel() {
		// The experience map is keyed by the output stack, and the stub ItemStack has no equals,
		// so the lookup below works only with the very instance taken from the smelting map.
		assertEquals(1, GameRegistry.SMELTING.size());
		ItemStack input = GameRegistry.SMELTING.keySet().iterator().next();
		ItemStack output = GameRegistry.SMELTING.get(input);
		assertSame(Items.field_151102_aT, input.item);
		assertSame(MCreatorCaramel.block, output.item);
		assertEquals(1, output.count);
		assertEquals(1f, GameRegistry.EXPERIENCE.get(output));
	}

	@Test
	void grassDropsSesameSeeds() {
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		ItemStack seed = MinecraftForge.GRASS_SEEDS.keySet().iterator().next();
		assertSame(MCreatorGrainedesesame.block, seed.item);
		assertEquals(7, MinecraftForge.GRASS_SEEDS.get(seed));
	}

	@Test
	void everyModelTextureAndNameShipsInTheAssets() throws IOException {
		// Both patterns need the exact spacing ": " and the asian_food domain; a blockstate
		// written otherwise yields no model, and the assertFalse below then fails for that
		// location. Textures must lie under blocks/ or items/.
		Pattern blockModel = Pattern.compile("\"model\": \"asian_food:(\\w+)\"");
		Pattern texture = Pattern.compile("\"asian_food:((?:blocks|items)/\\w+)\"");
		for (ModelResourceLocation location : ModelLoader.MODELS.values()) {
			List<String> models = new ArrayList<>();
			// An item model wins; only when there is none is the blockstate of the same name read,
			// which must name the variant and supply every block model it lists.
			String itemModel = read("models/item/" + location.path + ".json");
			if (itemModel != null)
				models.add(itemModel);
			else {
				String blockstate = read("blockstates/" + location.path + ".json");
				assertNotNull(blockstate, location.toString());
				assertTrue(blockstate.contains("\"" + location.variant + "\""), location.toString());
				for (Matcher model = blockModel.matcher(blockstate); model.find();)
					models.add(read("models/block/" + model.group(1) + ".json"));
			}
			assertFalse(models.isEmpty(), location.toString());
			for (String model : models) {
				// A missing block model was added as null; String.valueOf turns it into "null",
				// which holds no texture, so the assertTrue below fails instead of the matcher
				// throwing.
				Matcher textures = texture.matcher(String.valueOf(model));
				assertTrue(textures.find(), location.toString());
				do
					assertNotNull(ClientLoadTest.class.getResource("/assets/asian_food/textures/" + textures.group(1) + ".png"), textures.group(1));
				while (textures.find());
			}
		}
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws a
		// NullPointerException.
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/asian_food/lang/en_us.lang"));
		// Keys follow the stub prefixes: blocks give "tile.<name>.name" and plain items
		// "item.<name>.name", while block items reuse their block's "tile." name, so each block
		// key is checked twice.
		List<String> keys = new ArrayList<>(Collections.singleton("itemGroup." + MCreatorAsianFood.tab.label));
		Loader.BLOCKS.values().forEach(block -> keys.add(block.unlocalizedName + ".name"));
		Loader.ITEMS.values().forEach(item -> keys.add(item.unlocalizedName + ".name"));
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
	}

	private static String read(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/asian_food/" + path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole resource; an empty file has no token,
			// so next() throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
