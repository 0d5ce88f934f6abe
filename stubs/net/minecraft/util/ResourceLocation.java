// Stand-in for the game's class.
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String location) {
		// Here any prefix before ':' becomes the namespace; the game's class keeps minecraft when
		// that prefix is shorter than two characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) { this.namespace = namespace.toLowerCase(); this.path = path.toLowerCase(); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
