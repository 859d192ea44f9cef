/*
 * Entry class of the mod: constructing it creates every mod element, and Forge then calls its
 * handlers in a fixed order. preInit puts this object on the Forge event bus, so the later block
 * and item registry events reach registerBlocks and registerItems, which turn the supplier lists
 * into registry entries. init runs each element's init before the proxy's, and on the client the
 * model registry event is passed on to every element.
 */
package net.mcreator.asian_food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = asian_food.MODID, version = asian_food.VERSION)
public class asian_food {
	public static final String MODID = "asian_food";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit with a new instance of the client or server class named
	 * here, chosen by the side the game runs on, so the handlers below can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.asian_food.ClientProxyasian_food", serverSide = "net.mcreator.asian_food.CommonProxyasian_food")
	public static CommonProxyasian_food proxy;

	@Mod.Instance(MODID)
	public static asian_food instance;

	/**
	 * Blocks and items are kept as suppliers and created only when the registry events below call
	 * them, so an element can add its entry while it is being built, before Forge's registries
	 * open.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element gets this instance, through which it can reach the public lists; the order of
	 * adding is the order in which init and registerModels visit the elements.
	 */
	public asian_food() {
		elements.add(new MCreatorAasiadim(this));
		elements.add(new MCreatorAsiaDimPortal(this));
		elements.add(new MCreatorAsiaDirt(this));
		elements.add(new MCreatorAsianFood(this));
		elements.add(new MCreatorAxecraftpink(this));
		elements.add(new MCreatorBOISPALMIER(this));
		elements.add(new MCreatorBlockOfPinky(this));
		elements.add(new MCreatorBolARamen(this));
		elements.add(new MCreatorBolASauce(this));
		elements.add(new MCreatorBouleDeGlace(this));
		elements.add(new MCreatorBouledecococraft(this));
		elements.add(new MCreatorCaramel(this));
		elements.add(new MCreatorCaramelll(this));
		elements.add(new MCreatorCraftBouleGlace(this));
		elements.add(new MCreatorCraftbolasia(this));
		elements.add(new MCreatorCraftbolsauce(this));
		elements.add(new MCreatorCraftss(this));
		elements.add(new MCreatorEmportableBag(this));
		elements.add(new MCreatorFeuilleDePalmier(this));
		elements.add(new MCreatorFoodRodeCraft(this));
		elements.add(new MCreatorFoodboxcraft(this));
		elements.add(new MCreatorGrainedesesame(this));
		elements.add(new MCreatorHoepink(this));
		elements.add(new MCreatorHouepink(this));
		elements.add(new MCreatorLeavePikeTree(this));
		elements.add(new MCreatorLogPinktree(this));
		elements.add(new MCreatorMochiOcraft(this));
		elements.add(new MCreatorMochiRcraft(this));
		elements.add(new MCreatorNemcraft(this));
		elements.add(new MCreatorNoixDeCOCO(this));
		elements.add(new MCreatorNougat(this));
		elements.add(new MCreatorPateAEiz(this));
		elements.add(new MCreatorPateAPate(this));
		elements.add(new MCreatorPateARizCraft(this));
		elements.add(new MCreatorPekllzpink(this));
		elements.add(new MCreatorPellepink(this));
		elements.add(new MCreatorPiment(this));
		elements.add(new MCreatorPinkAplle(this));
		elements.add(new MCreatorPinkGrass(this));
		elements.add(new MCreatorPinkPlank(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below get no registry or model
		// events; it has to happen here, since Forge posts those after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// All suppliers are called at once, in the order they were added, and the results are
		// handed over as one array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Client-only, so on a dedicated server this method is absent, and there no model event is
	 * posted.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * No-op base for elements: the constructor ignores the instance, and each hook does nothing
	 * unless a subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(asian_food instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
