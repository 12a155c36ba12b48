/*
 * The constructor builds every element before joining the mod event bus, so the element lists are
 * already full when the registry and setup events arrive. Each handler only walks those lists.
 * Each supplier is called during its registry event, so every object is created there. The setup
 * hooks run over the elements in sort id order.
 */
package net.mcreator.disneymod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The host creates this to start the mod. It registers what the elements supplied at each registry
 * event of the mod event bus, and hands the setup events on to every element.
 */
@Mod("disney_mod")
public class DisneyModMod {
	public final DisneyModModElements elements;

	public DisneyModMod() {
		elements = new DisneyModModElements();
		// Registering this instance, not the class, lets the bus reach the non-static handlers; it
		// runs after the elements are built, so the lists they read are filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are created here, inside the event, so an item supplier that reads a block holder
		// depends on this event and the filling of holders coming before the item event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
