/*
 * Holds the deferred block register for the "not_cheese" namespace and one ore block entry, whose
 * constructor runs only when the register invokes the supplier.
 */
package net.mcreator.notcheese.init;

import net.mcreator.notcheese.block.AstrofiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotCheeseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "not_cheese");
	public static final RegistryObject<Block> ASTROFITEORE = REGISTRY.register("astrofiteore", () -> new AstrofiteoreBlock());
}
