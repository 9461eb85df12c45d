/*
 * Loads the mod once through the stub loader, then checks its effects against the stub registries:
 * entity order, spawns, renderers and the fleece's tab, each cow's texture, milking with buckets,
 * death drops under looting and fire, breeding, and the fleece's tooltip and armour texture. Cows
 * are walked in registry order, so the texture names and every loop follow the order in preInit.
 * Each cow is spawned into a fresh World, whose entity list also records what was dropped.
 */
package com.evrovex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrovex.entity.EntityBlackHighlandCow;
import com.evrovex.entity.EntityHighlandCow;
import com.evrovex.entity.EntityHolsteinCow;
import com.evrovex.entity.EntityRareHolsteinCow;
import com.evrovex.item.armor.GFleece;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class EvroVexTest
{
    /**
     * Shared texture manager; its bound field holds the texture bound last, which the render and
     * armour checks read.
     */
    private static final TextureManager textures = Minecraft.func_71410_x().func_110434_K();
    private static Method drop;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load("com.evrovex.common.EvroVex");
        // The drop method is protected on EntityCow, so it is found by name and opened by
        // reflection; invoke still dispatches to each cow's override.
        drop = EntityCow.class.getDeclaredMethod("func_70628_a", boolean.class, int.class);
        drop.setAccessible(true);
    }

    private static Collection<Class<? extends Entity>> cows()
    {
        // The registry keeps insertion order, so this yields the cows in the order preInit
        // registers them.
        return EntityRegistry.entities.values();
    }

    private static EntityCow spawn(Class<? extends Entity> cow) throws Exception
    {
        // A new World per call keeps one cow's drops apart from another's.
        return (EntityCow) cow.getConstructor(World.class).newInstance(new World());
    }

    private static int dropped(World world, Item item)
    {
        int count = 0;
        // Every entity in the world is taken to be a dropped item, and their sizes are summed per
        // item: stacks of 1 and 2 beef give 3.
        for (Entity entity : world.field_72996_f)
        {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            count += stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return count;
    }

    /** Leather, raw beef and cooked beef that a cow drops on death. */
    private static int[] drops(Class<? extends Entity> cow, int looting, boolean burning) throws Exception
    {
        EntityCow entity = spawn(cow);
        // 8 seconds become 160 fire ticks in the stub, so the cow counts as burning; 0 leaves it
        // unlit.
        entity.func_70015_d(burning ? 8 : 0);
        // True marks the cow as recently hit; the looting level goes in as given.
        drop.invoke(entity, true, looting);
        World world = entity.field_70170_p;
        return new int[] {dropped(world, Items.field_151116_aA), dropped(world, Items.field_151082_bd), dropped(world, Items.field_151083_be)};
    }

    @Test
    public void loadingRegistersTheCowsWithSpawnsAndRenderersAndGFleeceInItsTab()
    {
        List<Class<? extends Entity>> registered = new ArrayList<Class<? extends Entity>>(cows());
        // This also fixes the order the texture test relies on.
        assertEquals(Arrays.asList(EntityHighlandCow.class, EntityBlackHighlandCow.class, EntityHolsteinCow.class, EntityRareHolsteinCow.class), registered);
        List<Class<? extends Entity>> spawning = new ArrayList<Class<? extends Entity>>();
        // Spawn entries must match the entities one for one and in order, so the biome's list must
        // hold nothing else.
        for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.CREATURE))
        {
            spawning.add(entry.field_76300_b);
        }
        assertEquals(registered, spawning);
        assertEquals(4, RenderingRegistry.renderers.size());
        assertTrue(RenderingRegistry.renderers.keySet().containsAll(registered));
        Item fleece = GameRegistry.items.get("GFleece");
        assertTrue(fleece instanceof GFleece);
        assertSame(EvroVex.BLTabMain, fleece.func_77640_w());
    }

    @Test
    public void eachCowRendersWithItsOwnTexture() throws Exception
    {
        // Names are matched by index i as cows() is walked, so they follow registration order.
        String[] files = {"highland", "highland_black", "holstein_friesian_cow", "holstein_friesian_rare_cow"};
        int i = 0;
        for (Class<? extends Entity> cow : cows())
        {
            // Rendering in the stub only binds the texture, and binding throws if the file is
            // missing under assets on the classpath.
            RenderingRegistry.renderers.get(cow).func_76986_a(spawn(cow), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals("evrovex:textures/entity/" + files[i++] + ".png", textures.bound.toString());
        }
    }

    @Test
    public void aBucketIsFilledWithMilkKeptOrDroppedAndAnEmptyHandIsNotMilking() throws Exception
    {
        for (Class<? extends Entity> cow : cows())
        {
            EntityCow entity = spawn(cow);
            EntityPlayer player = new EntityPlayer(entity.field_70170_p);
            InventoryPlayer inventory = player.field_71071_by;
            // A single bucket in the held slot 0 turns into milk in place.
            inventory.func_70299_a(0, new ItemStack(Items.field_151133_ar, 1));
            assertTrue(entity.func_70085_c(player));
            assertSame(Items.field_151117_aB, inventory.func_70448_g().func_77973_b());

            // Three buckets: one is used, leaving 2, and the milk goes to the first free slot, 1.
            ItemStack buckets = new ItemStack(Items.field_151133_ar, 3);
            inventory.func_70299_a(0, buckets);
            assertTrue(entity.func_70085_c(player));
            assertEquals(2, buckets.field_77994_a);
            assertSame(Items.field_151117_aB, inventory.field_70462_a[1].func_77973_b());

            // With slots 1 to 35 full, the milk cannot be stored and must be dropped into the
            // world; the buckets fall to 1.
            Arrays.fill(inventory.field_70462_a, 1, inventory.field_70462_a.length, new ItemStack(Items.field_151082_bd, 1));
            assertTrue(entity.func_70085_c(player));
            assertEquals(1, buckets.field_77994_a);
            assertEquals(1, dropped(entity.field_70170_p, Items.field_151117_aB));

            // An empty hand falls through to the vanilla interaction, which returns false.
            inventory.func_70299_a(0, null);
            assertFalse(entity.func_70085_c(player));
        }
    }

    @Test
    public void dropsLeatherAndBeefCookedWhenBurningAndMoreWithLooting() throws Exception
    {
        for (Class<? extends Entity> cow : cows())
        {
            int mostBeef = 0;
            // Drops are random, so each case is tried 100 times against its bounds.
            for (int i = 0; i < 100; ++i)
            {
                int[] plain = drops(cow, 0, false);
                // Without looting: at most 2 leather, 1 to 3 raw beef, no cooked beef.
                assertTrue(plain[0] <= 2 && plain[1] >= 1 && plain[1] <= 3 && plain[2] == 0);
                int[] looted = drops(cow, 2, false);
                // Looting 2 raises the caps to 4 leather and 5 beef.
                assertTrue(looted[0] <= 4 && looted[1] >= 1 && looted[1] <= 5);
                mostBeef = Math.max(mostBeef, looted[1]);
                int[] burnt = drops(cow, 0, true);
                // A burning cow drops no raw beef, only 1 to 3 cooked.
                assertTrue(burnt[1] == 0 && burnt[2] >= 1 && burnt[2] <= 3);
            }
            // Over 100 looted tries at least one must pass the unlooted cap of 3, showing looting
            // adds beef.
            assertTrue(mostBeef > 3);
        }
    }

    @Test
    public void aCowsChildIsItsOwnBreedInItsWorld() throws Exception
    {
        for (Class<? extends Entity> cow : cows())
        {
            EntityCow parent = spawn(cow);
            // The child must be the parent's own class and share its world.
            EntityAgeable child = parent.func_90011_a(spawn(cow));
            assertSame(cow, child.getClass());
            assertSame(parent.field_70170_p, child.field_70170_p);
        }
    }

    @Test
    public void gFleeceHasItsGoldTooltipAndArmourTexture()
    {
        Item fleece = GameRegistry.items.get("GFleece");
        ItemStack stack = new ItemStack(fleece, 1);
        List<String> tooltip = new ArrayList<String>();
        fleece.func_77624_a(stack, null, tooltip, false);
        // One line, starting with the section sign and 6, Minecraft's formatting code for gold.
        assertEquals(Arrays.asList("\u00a76Marlow Quill's own creation."), tooltip);
        // Binding parses the domain:path string and checks the file exists, so a wrong domain or
        // path fails here.
        textures.func_110577_a(new ResourceLocation(fleece.getArmorTexture(stack, null, 1, null)));
        assertEquals("evrovex:textures/models/armor/GFleece.png", textures.bound.toString());
    }
}
