package com.evrovex.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityRareHolsteinCow extends EntityCow
{
    public EntityRareHolsteinCow(World world)
    {
        super(world);
    }

    /**
     * The argument goes unused, so the new entity is always an EntityRareHolsteinCow in this
     * field_70170_p.
     */
    @Override
    public EntityCow func_90011_a(EntityAgeable entityAgeable)
    {
        return new EntityRareHolsteinCow(this.field_70170_p);
    }

    /**
     * Returns the item the mob drops on death.
     */
    @Override
    protected Item func_146068_u()
    {
        return Items.field_151116_aA;
    }

    /**
     * Drops 0-2 leather and 1-3 beef (cooked if burning), each raised by the looting level. @param recentlyHit - Whether
     * this entity has recently been hit by a player. @param lootingLevel - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3) returns 0-2 and nextInt(1 + lootingLevel) returns 0 to lootingLevel. A
        // negative lootingLevel makes that bound non-positive and throws. Looting 2 gives 0-4.
        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151116_aA, 1);
        }

        // The +1 floors the count at one; looting 2 gives 1-5.
        count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

        for (i = 0; i < count; ++i)
        {
            if (this.func_70027_ad())
            {
                this.func_145779_a(Items.field_151083_be, 1);
            }
            else
            {
                this.func_145779_a(Items.field_151082_bd, 1);
            }
        }
    }

    /**
     * Allows this mob to spawn regardless of conditions.
     */
    @Override
    public boolean func_70601_bi()
    {
        return true;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if ((itemstack != null) && (itemstack.func_77973_b() == Items.field_151133_ar))
        {
            // The comparison uses the size before decrementing. At 1 the stack hits 0 and index
            // field_70461_c is overwritten. Otherwise the new stack goes to func_70441_a, or to
            // func_71019_a if that returns false.
            if (itemstack.field_77994_a-- == 1)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151117_aB, 1));
            }
            else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB, 1)))
            {
                player.func_71019_a(new ItemStack(Items.field_151117_aB, 1), true);
            }

            // Returns true, so super is never called for this item.
            return true;
        }
        else
        {
            return super.func_70085_c(player);
        }
    }
}
