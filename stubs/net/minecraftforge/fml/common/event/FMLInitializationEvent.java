// Stand-in for Forge 1.8's init event: not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
