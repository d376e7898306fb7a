// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Exposes a raw map instead of Forge's register methods.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {}
