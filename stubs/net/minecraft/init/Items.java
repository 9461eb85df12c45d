// Stand-in for Minecraft 1.8's Items: not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151116_aA = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151082_bd = new Item();
    public static final Item field_151083_be = new Item();
}
