// Stand-in for Minecraft 1.8's client: only its texture and render managers. Not part of the mod.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager(this.textureManager);

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }

    public TextureManager func_110434_K()
    {
        return this.textureManager;
    }
}
