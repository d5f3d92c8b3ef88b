/*
 * A plain item whose only property puts it in the mod's creative tab.
 */
package net.mcreator.oreplementarymod.item;

import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.minecraft.world.item.Item;

public class LingotederubiItem extends Item {
	public LingotederubiItem() {
		super(new Item.Properties().m_41491_(OreplementaryModModTabs.TAB_COMPLEMETARYORES));
	}
}
