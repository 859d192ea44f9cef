// Stands in for Forge's mod loader: loads one @Mod class in Forge 1.12.2's order, on a client or a dedicated server,
// then prints what the game holds. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Object proxy = load(Class.forName(args[0]), side);
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<String> items = new ArrayList<>();
			ITEMS.forEach((name, item) -> {
				if (item.tab == tab)
					items.add(name);
			});
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName() + ", items " + items);
		}
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ": material " + block.material + ", sound " + block.soundType + ", tool "
					+ block.harvestTool + " " + block.harvestLevel + ", hardness " + block.hardness + ", resistance " + block.resistance
					+ ", light " + block.lightLevel + ", opacity " + block.lightOpacity + ", layer " + block.func_180664_k()
					+ ", silk harvest " + block.canSilkHarvest(null, null, null, null));
		for (Item item : ITEMS.values()) {
			String line = "item " + item.getRegistryName() + ": stack " + item.getItemStackLimit() + ", max damage " + item.maxDamage;
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", food " + food.amount + " hunger, " + food.saturation + " saturation, effect " + food.effect + " at "
						+ food.effectProbability + ", always edible " + food.alwaysEdible;
			}
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).material
					: item instanceof ItemSpade ? ((ItemSpade) item).material : null;
			if (material != null)
				line += ", tool " + material + ", tool classes " + item.getToolClasses(new ItemStack(item));
			System.out.println(line);
		}
		GameRegistry.SMELTING.forEach((input, output) -> System.out
				.println("smelting " + input + " -> " + output + ", " + GameRegistry.EXPERIENCE.get(output) + " xp"));
		MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));
		if (side == Side.CLIENT) {
			ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		}
	}

	// creates the mod and drives it through its loading events; returns the proxy it was given
	private static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
				field.set(mod, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		List<Field> holders = objectHolders(modClass);
		fire(mod, new FMLPreInitializationEvent());
		register(Block.class, BLOCKS);
		setObjectHolders(holders);
		register(Item.class, ITEMS);
		setObjectHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Only pre-init and init are fired here; Forge also posts post-initialization and later
		// loading events after init, which this stub never sends.
		fire(mod, new FMLInitializationEvent());
		return proxy;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry)
			throws ReflectiveOperationException {
		// Register events are posted only for blocks and items, whereas Forge posts one for each
		// of its registries, such as potions, sounds and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
	}

	// the @GameRegistry.ObjectHolder fields of the classes in the mod class's package
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	// the holders are static final fields, which only Unsafe writes
	private static void setObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(name);
			// A name missing from the map writes null into the field here, whereas Forge leaves an
			// unresolved holder field as it was.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
