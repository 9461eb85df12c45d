/*
 * An armor item that draws every piece with one fixed texture and appends one gold-formatted line
 * to the list passed to its tooltip method.
 */
package com.evrovex.item.armor;

import com.evrovex.common.EvroVex;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GFleece extends ItemArmor {

	public GFleece(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(EvroVex.BLTabMain);
		
	}

	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot, entity and type are ignored, so all armor pieces and layers share this one path.
		return "EvroVex:textures/models/armor/GFleece.png";
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// gold formatting code
		String COLOR = "\u00a76";
		// The formatting prefix colors only this added line.
		list.add(COLOR + "Marlow Quill's own creation.");
	}
	
	

}
