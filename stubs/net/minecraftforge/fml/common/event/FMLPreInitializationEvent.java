// Stand-in for Forge 1.8's pre-init event: not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
