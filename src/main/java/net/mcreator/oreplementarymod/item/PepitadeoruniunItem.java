/*
 * A plain item with no behaviour of its own; its only property places it in the mod's tab.
 */
package net.mcreator.oreplementarymod.item;

import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.minecraft.world.item.Item;

public class PepitadeoruniunItem extends Item {
	public PepitadeoruniunItem() {
		super(new Item.Properties().m_41491_(OreplementaryModModTabs.TAB_COMPLEMETARYORES));
	}
}
