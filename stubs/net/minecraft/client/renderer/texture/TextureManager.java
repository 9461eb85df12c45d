// Stand-in for Minecraft 1.8's TextureManager: binding loads the file from assets/ on the classpath. Not part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** The texture bound last. */
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture)
    {
        if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
        {
            throw new IllegalStateException("Missing texture " + texture);
        }
        this.bound = texture;
    }
}
