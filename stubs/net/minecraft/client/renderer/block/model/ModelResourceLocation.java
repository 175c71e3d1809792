// Stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
/**
 * A standalone record here, while the real ModelResourceLocation extends ResourceLocation.
 */
public record ModelResourceLocation(ResourceLocation location, String variant) {}
