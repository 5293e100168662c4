// Minecraft stand-in.
package net.minecraft.resources;

import java.util.LinkedHashMap;

/**
 * Here a key is itself the entry map; in the game, a ResourceKey only names one.
 */
public class ResourceKey<T> extends LinkedHashMap<ResourceLocation, T> {
}
