// Stand-in for Minecraft 1.8's EntityPlayer: not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /**
     * The boolean is ignored and the stack goes straight into the world with no motion, unlike
     * Minecraft, which throws it out ahead of the player.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean unused)
    {
        return this.func_70099_a(stack, 0.0F);
    }
}
