// Stand-in for Minecraft 1.8's ModelCow: not part of the mod.
package net.minecraft.client.model;

public class ModelCow extends ModelBase
{
}
