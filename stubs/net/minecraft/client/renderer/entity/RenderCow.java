// Stand-in for Minecraft 1.8's RenderCow: not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;

public abstract class RenderCow extends Render
{
    /**
     * The model and shadow size are ignored in this stub, unlike Minecraft, whose RenderCow passes
     * them up so the model and its shadow are drawn.
     */
    public RenderCow(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
    }

    protected abstract ResourceLocation func_180572_a(EntityCow entity);

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180572_a((EntityCow) entity);
    }
}
