/*
 * Hoe item that sets its registry name and appends itself to ModItems.ITEMS when constructed.
 */
package com.norvaria.obsidianToolsAndArmor.items.tools;

import com.norvaria.obsidianToolsAndArmor.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
