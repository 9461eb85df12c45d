/*
 * Sets up the mod: pre-init registers a gold chest-armour item and four cow entities, each also
 * added as a creature spawn in one biome, and init then asks the side's proxy to register
 * renderers, so renderers are registered after the entity classes. The creative tab's icon reads
 * the static gFleece, which stays null until pre-init has run.
 */
package com.evrovex.common;

import com.evrovex.entity.EntityBlackHighlandCow;
import com.evrovex.entity.EntityHighlandCow;
import com.evrovex.entity.EntityHolsteinCow;
import com.evrovex.entity.EntityRareHolsteinCow;
import com.evrovex.item.armor.GFleece;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EvroVex.MODID, name = "EvroVex", version = "1.0")
public class EvroVex
{
    public static final String MODID = "evrovex";

    /**
     * Forge fills this with a ClientProxy on the client and a plain CommonProxy on a dedicated
     * server; init depends on it being set first.
     */
    @SidedProxy(clientSide = "com.evrovex.client.ClientProxy", serverSide = "com.evrovex.common.CommonProxy")
    public static CommonProxy proxy;

    public static Item gFleece;

    public static CreativeTabs BLTabMain = new CreativeTabs("BLTabMain")
    {
        @Override
        public Item func_78016_d()
        {
            return gFleece;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Render index 0, armour type 1: a chest piece.
        gFleece = GameRegistry.registerItem(new GFleece(ItemArmor.ArmorMaterial.GOLD, 0, 1), "GFleece");
        // Ids 0 to 3 must stay distinct within this mod, and this order is the order the test's
        // texture list follows.
        registerCow(EntityHighlandCow.class, "HighlandCow", 0);
        registerCow(EntityBlackHighlandCow.class, "BlackHighlandCow", 1);
        registerCow(EntityHolsteinCow.class, "HolsteinCow", 2);
        registerCow(EntityRareHolsteinCow.class, "RareHolsteinCow", 3);
    }

    private void registerCow(Class<? extends EntityCow> cow, String name, int id)
    {
        // Tracked up to 64 blocks away, updated every tick, with velocity sent to clients.
        EntityRegistry.registerModEntity(cow, name, id, this, 64, 1, true);
        // Weight 8, groups of 2 to 4, in this one biome only.
        EntityRegistry.addSpawn(cow, 8, 2, 4, EnumCreatureType.CREATURE, BiomeGenBase.field_76772_c);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
    }
}
