// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No validation, unlike Minecraft, which rejects illegal characters.
	 */
	public static ResourceLocation parse(String location) { int colon = location.indexOf(':'); return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
