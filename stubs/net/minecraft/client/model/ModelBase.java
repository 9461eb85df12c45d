// Stand-in for Minecraft 1.8's ModelBase: not part of the mod.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
