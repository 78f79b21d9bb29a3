// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	String name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	/**
	 * A repeated key silently overwrites; Forge refuses duplicate names.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
