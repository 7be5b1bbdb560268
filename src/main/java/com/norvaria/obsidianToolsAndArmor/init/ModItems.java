/*
 * Creates obsidian tool and armor materials through Forge's EnumHelper and builds a sword,
 * pickaxe, axe, spade, hoe and four armor pieces from them as static constants. All of them are
 * created when the class is initialized, in declaration order: first the list, then the materials,
 * then the items that use them.
 */
package com.norvaria.obsidianToolsAndArmor.init;

import com.norvaria.obsidianToolsAndArmor.items.armor.ArmorBase;
import com.norvaria.obsidianToolsAndArmor.items.tools.ToolAxe;
import com.norvaria.obsidianToolsAndArmor.items.tools.ToolHoe;
import com.norvaria.obsidianToolsAndArmor.items.tools.ToolPickaxe;
import com.norvaria.obsidianToolsAndArmor.items.tools.ToolSpade;
import com.norvaria.obsidianToolsAndArmor.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	
	/**
	 * Declared before the items, so it already exists while their constructors run during static
	 * initialization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments: harvest level 4, 32 uses, efficiency 8.0, attack damage bonus 4.0, enchantability
	 * 35. It must precede the tool fields, or they would receive null.
	 */
	public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", 4, 32, 8.0F, 4.0F, 35);
	/**
	 * Durability factor 7 and reduction points per slot from feet to head (3, 6, 8, 3). The last
	 * two values are enchantability 30 and toughness 3.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", "ota:obsidian", 7, new int[]{3, 6, 8, 3}, 30, SoundEvents.field_187725_r, 3.0F);

	public static final ItemSword OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN);
	public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN);
	public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_OBSIDIAN);
	public static final ItemSpade OBSIDIAN_SPADE = new ToolSpade("obsidian_spade", MATERIAL_OBSIDIAN);
	public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN);
	
	public static final Item OBSIDIAN_HELM = new ArmorBase("obsidian_helm", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_CHES = new ArmorBase("obsidian_ches", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBSIDIAN_LEGS = new ArmorBase("obsidian_legs", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_BOOT = new ArmorBase("obsidian_boot", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	
	
	
	
	
}
