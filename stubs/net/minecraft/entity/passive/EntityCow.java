// Stand-in for Minecraft 1.8's EntityCow and the living entity above it: not part of the mod.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityCow extends EntityAgeable
{
    public EntityCow(World world)
    {
        super(world);
    }

    protected abstract Item func_146068_u();

    protected abstract void func_70628_a(boolean recentlyHit, int lootingLevel);

    public abstract boolean func_70601_bi();

    /**
     * What is left of the vanilla interaction once the bucket is handled: nothing happens.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
