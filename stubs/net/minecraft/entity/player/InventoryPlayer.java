// Stand-in for Minecraft 1.8's InventoryPlayer: not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return this.field_70462_a[this.field_70461_c];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_70462_a[slot] = stack;
    }

    /**
     * Puts the stack in the first empty slot; false when none is free.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
