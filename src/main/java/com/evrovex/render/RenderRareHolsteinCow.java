/*
 * Renders cows through RenderCow with the given model, always using the rare Holstein Friesian
 * texture from the evrovex domain for every cow.
 */
package com.evrovex.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;

public class RenderRareHolsteinCow extends RenderCow
{
    /**
     * Shared by all instances; null until the first constructor runs, then reassigned on each
     * construction.
     */
    public static ResourceLocation texture;

    public RenderRareHolsteinCow(ModelBase model, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
        texture = new ResourceLocation("evrovex", "textures/entity/holstein_friesian_rare_cow.png");
    }

    protected ResourceLocation func_180572_a(EntityCow entity)
    {
        return texture;
    }
}
