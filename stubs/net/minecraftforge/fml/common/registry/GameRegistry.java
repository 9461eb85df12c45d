// Stand-in for Forge 1.8's GameRegistry: it keeps what is registered. Not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    /** The registered items by name. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Item registerItem(Item item, String name)
    {
        items.put(name, item);
        return item;
    }
}
