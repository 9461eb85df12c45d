// Stand-in for Minecraft 1.8's ResourceLocation: not part of the mod.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    /**
     * "domain:path", the domain "minecraft" when none is given.
     */
    public ResourceLocation(String name)
    {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
