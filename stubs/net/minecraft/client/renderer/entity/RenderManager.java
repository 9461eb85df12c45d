// Stand-in for Minecraft 1.8's RenderManager: not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
    public TextureManager field_78724_e;

    public RenderManager(TextureManager textureManager)
    {
        this.field_78724_e = textureManager;
    }
}
