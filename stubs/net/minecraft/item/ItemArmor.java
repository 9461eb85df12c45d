// Stand-in for Minecraft 1.8's ItemArmor: not part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
    }

    public static enum ArmorMaterial
    {
        GOLD
    }
}
