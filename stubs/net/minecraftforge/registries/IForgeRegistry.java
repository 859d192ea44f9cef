// Stands in for Forge's IForgeRegistry: what a mod registers its objects into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
