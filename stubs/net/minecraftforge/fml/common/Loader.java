// Stand-in for Forge 1.8's mod loader and the game client around it: not part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    /**
     * Loads the @Mod class as the client does: creates it, fills its @SidedProxy fields with the
     * client side, then hands each @EventHandler the pre-init event, then the init event.
     */
    public static Object load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : type.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /**
     * Loads the mod named in args[0], then spawns and renders each registered entity and shows each
     * registered item, as the client would.
     */
    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        World world = new World();
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet())
        {
            Entity entity = entry.getValue().getConstructor(World.class).newInstance(world);
            world.func_72838_d(entity);
            RenderingRegistry.renderers.get(entry.getValue()).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            System.out.println("entity " + entry.getKey() + ": texture " + textures.bound);
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            ItemStack stack = new ItemStack(item, 1);
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(stack, null, tooltip, false);
            String armor = item.getArmorTexture(stack, null, 1, null);
            if (armor != null)
            {
                textures.func_110577_a(new ResourceLocation(armor));
            }
            System.out.println("item " + entry.getKey() + ": tab " + item.func_77640_w().func_78013_b() + ", tooltip " + tooltip + ", armour texture " + (armor == null ? null : textures.bound));
        }
    }
}
