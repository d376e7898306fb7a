// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

/**
 * Holds only a location; Minecraft's ResourceKey also holds the name of the registry it belongs
 * to.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String path) { return new ResourceKey<>(new ResourceLocation(path)); }
}
