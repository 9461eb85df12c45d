// Stand-in for Minecraft 1.8's World, which keeps the entities spawned into it: not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }
}
