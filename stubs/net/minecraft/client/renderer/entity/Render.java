// Stand-in for Minecraft 1.8's Render: rendering only binds the entity's texture. Not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
