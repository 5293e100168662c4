// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceKey<T> registry, ResourceLocation getId) {
	public T get() {
		return Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId);
	}
}
