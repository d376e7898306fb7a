/*
 * Fills three vanilla creative tabs with the mod's entries. The class listens on the mod event
 * bus, so buildTabContentsVanilla runs for each tab-contents event. Each branch checks the event's
 * tab key and, on a match, passes the listed items to the event in the order written.
 */
package net.mcreator.notcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotCheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_cheese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries that exact
		// key constant. A tab matching none of the three gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_TOOLS_SWORD.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_ARMOR_HELMET.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NotCheeseModBlocks.ASTROFITEORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_TOOLS_AXE.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(NotCheeseModItems.ASTROFITE_TOOLS_HOE.get());
		}
	}
}
