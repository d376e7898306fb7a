/*
 * Holds the deferred feature register for the "not_cheese" namespace with one ore feature entry,
 * created through its no-argument constructor reference when registration runs.
 */
package net.mcreator.notcheese.init;

import net.mcreator.notcheese.world.features.ores.AstrofiteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NotCheeseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "not_cheese");
	/**
	 * The entry's get() yields nothing until features have been registered.
	 */
	public static final RegistryObject<Feature<?>> ASTROFITEORE = REGISTRY.register("astrofiteore", AstrofiteoreFeature::new);
}
