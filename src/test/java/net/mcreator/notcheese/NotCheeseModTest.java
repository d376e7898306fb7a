/*
 * Loads the mod once through ModLoader, then checks what it produced: the registered entries, item
 * properties, tool tiers and armor materials, creative-tab contents and ore placement per
 * dimension. Every test reads the static REGISTRIES and TABS that the single load in loadMod
 * fills, so the tests depend on that shared state but not on each other's order. Each placement
 * test builds fresh levels, so no test changes another's blocks.
 */
package net.mcreator.notcheese;

import static net.mcreator.notcheese.init.NotCheeseModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.notcheese.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NotCheeseModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// load constructs the @Mod classes and registers the classes marked as event subscribers;
		// other classes are ignored. Later calls in the same run return at once.
		load(NotCheeseMod.class, NotCheeseModTabs.class, NotCheeseModFeatures.class);
	}

	@Test
	void everyEntryIsRegistered() {
		// The unqualified REGISTRY is NotCheeseModItems' through the static import. The tabs
		// register is left out of this loop.
		for (DeferredRegister<?> register : List.of(NotCheeseModBlocks.REGISTRY, REGISTRY, NotCheeseModFeatures.REGISTRY))
			register.getEntries().forEach(entry -> assertSame(entry.get(), REGISTRIES.get(register.key()).get(entry.getId())));
		// BlockItem's constructor is what sets the block's item, so the ore item must be a
		// BlockItem built from this very block.
		assertSame(ASTROFITEORE.get(), NotCheeseModBlocks.ASTROFITEORE.get().m_5456_());
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		// Default Properties here are 64 and COMMON, so record equality checks both fields of each
		// item at once.
		assertEquals(List.of(new Item.Properties(), new Item.Properties()), List.of(RAWASTROFITE.get().properties, ASTROFITEINGOT.get().properties));
	}

	@Test
	void toolsAndArmorCarryTheirValuesAndRepairWithTheIngot() {
		// Only the third tier value differs per tool. The other four are shared by all five tools,
		// and the first ingredient stack must hold the ingot.
		Map.of(ASTROFITE_TOOLS_AXE, 25f, ASTROFITE_TOOLS_SWORD, 16f, ASTROFITE_TOOLS_PICKAXE, 4f, ASTROFITE_TOOLS_SHOVEL, 4f, ASTROFITE_TOOLS_HOE, 4f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// List equality also compares boxed types, so 12f must stay a float literal to match
			// the Float returned by m_6624_.
			assertEquals(List.of(1164, 12f, bonus, 6, 42), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertSame(ASTROFITEINGOT.get(), tier.m_6282_().stacks().get(0).item());
		});
		for (RegistryObject<Item> piece : List.of(ASTROFITE_ARMOR_HELMET, ASTROFITE_ARMOR_CHESTPLATE, ASTROFITE_ARMOR_LEGGINGS, ASTROFITE_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// For example, the BOOTS piece must be registered under the path
			// astrofite_armor_boots.
			assertEquals(piece.getId().m_135815_(), "astrofite_armor_" + armor.m_266204_().name().toLowerCase());
			assertSame(ASTROFITEINGOT.get(), armor.m_40401_().m_6230_().stacks().get(0).item());
		}
	}

	@Test
	void tabsGetWhatNotCheeseModTabsAdds() {
		// List equality checks order, so items must be added to each tab in exactly this sequence.
		assertEquals(List.of(ASTROFITE_TOOLS_SWORD.get(), ASTROFITE_ARMOR_HELMET.get(), ASTROFITE_ARMOR_CHESTPLATE.get(), ASTROFITE_ARMOR_LEGGINGS.get(), ASTROFITE_ARMOR_BOOTS.get()), TABS.get(f_256797_));
		assertEquals(List.of(ASTROFITEORE.get()), TABS.get(f_256776_));
		assertEquals(List.of(ASTROFITE_TOOLS_AXE.get(), ASTROFITE_TOOLS_PICKAXE.get(), ASTROFITE_TOOLS_SHOVEL.get(), ASTROFITE_TOOLS_HOE.get()), TABS.get(f_256869_));
		// This tab compares equal to an empty list rather than null because load creates a list
		// for every tab it posts.
		assertEquals(List.of(), TABS.get(f_256968_));
	}

	@Test
	void orePlacedInTheOverworldOnly() throws Exception {
		WorldGenLevel overworld = stoneLevel(Level.f_46428_), nether = stoneLevel(Level.f_46429_);
		assertTrue(place(overworld));
		// The 9 must equal the size that place reads from the configured feature's JSON and passes
		// to the feature; the 64-block level leaves room for it.
		assertEquals(9, Arrays.stream(overworld.blocks()).filter(block -> block == NotCheeseModBlocks.ASTROFITEORE.get()).count());
		// Only the feature named by the JSON's type can refuse the nether, since neither place nor
		// OreFeature looks at the dimension.
		assertFalse(place(nether));
		// The check compares against blocks[0] because ModLoader's STONE is private.
		assertTrue(Arrays.stream(nether.blocks()).allMatch(block -> block == nether.blocks()[0]));
	}
}
