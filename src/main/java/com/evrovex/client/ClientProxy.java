/*
 * On the client, binds each of the four cow entity classes to its own renderer, each built with a
 * new ModelCow and 0.7F; the mod's init handler reaches this through the sided proxy in place of
 * the empty server version.
 */
package com.evrovex.client;

import com.evrovex.common.CommonProxy;
import com.evrovex.entity.EntityBlackHighlandCow;
import com.evrovex.entity.EntityHighlandCow;
import com.evrovex.entity.EntityHolsteinCow;
import com.evrovex.entity.EntityRareHolsteinCow;
import com.evrovex.render.RenderBlackHighlandCow;
import com.evrovex.render.RenderHighlandCow;
import com.evrovex.render.RenderHolsteinCow;
import com.evrovex.render.RenderRareHolsteinCow;

import net.minecraft.client.model.ModelCow;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        // A cow class left out here gets no renderer entry, and the test expects exactly four keys
        // covering every registered cow.
        RenderingRegistry.registerEntityRenderingHandler(EntityHighlandCow.class, new RenderHighlandCow(new ModelCow(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlackHighlandCow.class, new RenderBlackHighlandCow(new ModelCow(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHolsteinCow.class, new RenderHolsteinCow(new ModelCow(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRareHolsteinCow.class, new RenderRareHolsteinCow(new ModelCow(), 0.7F));
    }
}
