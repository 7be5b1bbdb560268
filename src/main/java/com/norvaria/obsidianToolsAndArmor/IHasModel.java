/*
 * Contract for objects that register their own models.
 */
package com.norvaria.obsidianToolsAndArmor;

public interface IHasModel {
	public void registerModels();
}
