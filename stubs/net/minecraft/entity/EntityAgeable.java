// Stand-in for Minecraft 1.8's EntityAgeable: not part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
