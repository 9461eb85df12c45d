// Stand-in for Minecraft 1.8's EnumCreatureType: not part of the mod.
package net.minecraft.entity;

public enum EnumCreatureType
{
    CREATURE
}
