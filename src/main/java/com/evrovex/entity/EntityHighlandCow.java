package com.evrovex.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHighlandCow extends EntityCow
{
    public EntityHighlandCow(World world)
    {
        super(world);
    }

    /**
     * The argument is ignored, so the new entity is always an EntityHighlandCow in this entity's
     * field_70170_p.
     */
    @Override
    public EntityCow func_90011_a(EntityAgeable entityAgeable)
    {
        return new EntityHighlandCow(this.field_70170_p);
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
        // Bounds: nextInt(3) yields 0-2 and nextInt(1 + lootingLevel) yields 0 to lootingLevel.
        // lootingLevel must be at least 0, or the bound is not positive and nextInt throws.
        // Looting 2 gives 0-4.
        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151116_aA, 1);
        }

        // Adding 1 guarantees at least one item; looting 2 gives 1-5.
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

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if ((itemstack != null) && (itemstack.func_77973_b() == Items.field_151133_ar))
        {
            // The old size is compared before the decrement. At 1 the stack reaches 0 and index
            // field_70461_c receives the new stack. Otherwise one is taken and the new stack is
            // offered to func_70441_a.
            if (itemstack.field_77994_a-- == 1)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151117_aB, 1));
            }
            else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB, 1)))
            {
                player.func_71019_a(new ItemStack(Items.field_151117_aB, 1), true);
            }

            // Returns true without calling super, so the parent's handling never runs for this
            // item.
            return true;
        }
        else
        {
            return super.func_70085_c(player);
        }
    }
}
