// Stand-in for the game's part: loads a mod, runs its ore feature and prints what came back.
package net.minecraftforge.fml;

import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Block STONE = new Block(Block.Properties.m_284310_());

	public static void main(String[] args) throws Exception {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		load(classes);
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(id + " " + describe(entry))));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ModLoader::id).toList()));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			WorldGenLevel level = stoneLevel(dimension);
			System.out.println(dimension.location() + ": placed " + place(level) + ", ore blocks " + Arrays.stream(level.blocks()).filter(block -> block != STONE).count());
		}
	}

	// Once a run: constructs the @Mod class, registers the subscribers, posts the registry and tab events.
	public static void load(Class<?>... classes) throws ReflectiveOperationException {
		// Unlike Forge, which finds mods and loads them in stages, this loads only the given
		// classes. A non-empty TABS makes every later call return at once, and TABS gets its four
		// lists on the first call even if no listener adds to them.
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null)
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// RegisterEvent goes out for these four registries only, in this order, while Forge fires
		// it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, k -> new ArrayList<>())));
	}

	public static WorldGenLevel stoneLevel(ResourceKey<Level> dimension) {
		Block[] blocks = new Block[64];
		Arrays.fill(blocks, STONE);
		return new WorldGenLevel(new Level(dimension), blocks);
	}

	// Places the feature that the configured feature's data names, with its ore block and size.
	public static boolean place(WorldGenLevel level) throws Exception {
		String json = new String(ModLoader.class.getResourceAsStream("/data/not_cheese/worldgen/configured_feature/astrofiteore.json").readAllBytes());
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) REGISTRIES.get(ForgeRegistries.FEATURES).get(new ResourceLocation(read(json, "type")));
		Block ore = (Block) REGISTRIES.get(ForgeRegistries.BLOCKS).get(new ResourceLocation(read(json, "Name")));
		return feature.m_142674_(new FeaturePlaceContext<>(level, 0, new OreConfiguration(STONE, ore, Integer.parseInt(read(json, "size")))));
	}

	private static String read(String json, String field) {
		// Takes the first regex match of the field name, where the game decodes the JSON with
		// codecs. A missing field gives null, which the ResourceLocation constructor then fails
		// on.
		var value = Pattern.compile("\"" + field + "\"\\s*:\\s*\"?([^\",\\s]+)").matcher(json);
		return value.find() ? value.group(1) : null;
	}

	private static String describe(Object entry) {
		if (entry instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			return "tool " + List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), id(tier.m_6282_().stacks().get(0).item()));
		}
		if (entry instanceof ArmorItem armor)
			return "armor " + List.of(armor.m_266204_(), armor.m_40401_().m_7366_(armor.m_266204_()), id(armor.m_40401_().m_6230_().stacks().get(0).item()));
		return entry instanceof Item item ? "item " + item.properties : entry instanceof Block block ? "block " + block.properties : "feature";
	}

	private static ResourceLocation id(Object item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
