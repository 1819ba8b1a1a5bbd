/*
 * Builds the element list at construction, then hooks listeners on the mod event bus that turn its
 * block and item suppliers into objects when each registry event fires, so every object is made at
 * registration time.
 */
package net.mcreator.topazmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge starts: creates the elements and registers their blocks, then their items.
 */
@Mod("topaz_mod")
public class TopazModMod {
	public final TopazModModElements elements;

	public TopazModMod() {
		elements = new TopazModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once per event; registerAll keys entries by registry name, so each
		// supplied object must set one.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
