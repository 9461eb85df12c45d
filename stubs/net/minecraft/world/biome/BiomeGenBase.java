// Stand-in for Minecraft 1.8's BiomeGenBase, with its spawn lists: not part of the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * This stub makes an empty list per type on first request and keeps it, unlike Minecraft,
     * where a biome's creature list already holds vanilla animals such as cows, pigs, sheep and
     * chickens; here only entries added through addSpawn appear.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        if (!this.spawns.containsKey(type))
        {
            this.spawns.put(type, new ArrayList<SpawnListEntry>());
        }
        return this.spawns.get(type);
    }

    public static class SpawnListEntry
    {
        /**
         * Typed to any Entity here, where Minecraft's spawn entries take living entities only.
         */
        public Class<? extends Entity> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
