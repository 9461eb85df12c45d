// Stand-in for Minecraft 1.8's Entity: not part of the mod.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    private int fire;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    /**
     * Always overwrites the fire timer in this stub, unlike Minecraft, which keeps a longer burn
     * and lets fire protection shorten it.
     */
    public void func_70015_d(int seconds)
    {
        this.fire = seconds * 20;
    }

    public EntityItem func_145779_a(Item item, int size)
    {
        return this.func_70099_a(new ItemStack(item, size), 0.0F);
    }

    /**
     * Here offsetY is unused and even an empty stack is spawned, unlike Minecraft, which places
     * the item offsetY above the entity and returns null for an empty stack.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem entityItem = new EntityItem(this.field_70170_p, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
