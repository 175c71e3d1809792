// Stand-in.
package net.minecraft.util;
/**
 * Keeps both strings exactly as given, unlike the real class, which lowercases them.
 */
public record ResourceLocation(String domain, String path) {}
