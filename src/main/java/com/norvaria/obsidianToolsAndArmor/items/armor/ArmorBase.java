/*
 * Armor item whose constructor sets its registry name and appends it to the shared ModItems.ITEMS
 * list, so each construction adds one entry.
 */
package com.norvaria.obsidianToolsAndArmor.items.armor;

import com.norvaria.obsidianToolsAndArmor.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
