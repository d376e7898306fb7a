/*
 * Mod entry class built by the loader for the not_cheese id. Its constructor attaches the block,
 * item, tab and feature deferred registers to the mod event bus, so each register's entries are
 * created when the event for that registry is posted.
 */
package net.mcreator.notcheese;

import net.mcreator.notcheese.init.NotCheeseModBlocks;
import net.mcreator.notcheese.init.NotCheeseModFeatures;
import net.mcreator.notcheese.init.NotCheeseModItems;
import net.mcreator.notcheese.init.NotCheeseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_cheese")
public class NotCheeseMod {
	public NotCheeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotCheeseModBlocks.REGISTRY.register(bus);
		NotCheeseModItems.REGISTRY.register(bus);
		NotCheeseModTabs.REGISTRY.register(bus);
		NotCheeseModFeatures.REGISTRY.register(bus);
	}
}
