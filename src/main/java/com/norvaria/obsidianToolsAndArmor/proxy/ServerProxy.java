/*
 * Server-side proxy that keeps item renderer registration a no-op.
 */
package com.norvaria.obsidianToolsAndArmor.proxy;

import net.minecraft.item.Item;

public class ServerProxy extends CommonProxy {
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Do Nothing
	}
}
