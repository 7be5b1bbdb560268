/*
 * Checks that ModItems.ITEMS holds nine entries, starts with the obsidian sword and ends, at index
 * 8, with the item named obsidian_boot.
 */
package com.norvaria.obsidianToolsAndArmor.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ModItemsTest {
	@Test
	public void listsTheNineObsidianItemsInOrder() {
		assertEquals(9, ModItems.ITEMS.size());
		assertSame(ModItems.OBSIDIAN_SWORD, ModItems.ITEMS.get(0));
		assertEquals("obsidian_boot", ModItems.ITEMS.get(8).getRegistryName());
	}
}
