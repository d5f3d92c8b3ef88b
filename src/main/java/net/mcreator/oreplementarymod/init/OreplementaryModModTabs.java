/*
 * Builds the mod's single creative tab in load(). Its m_6976_ returns a new stack of PEPITADERUBI
 * each time it is called, so that item only has to exist by then.
 */
package net.mcreator.oreplementarymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OreplementaryModModTabs {
	/**
	 * Null until load() runs; anything that reads this field earlier stores null.
	 */
	public static CreativeModeTab TAB_COMPLEMETARYORES;

	public static void load() {
		TAB_COMPLEMETARYORES = (new CreativeModeTab("tabcomplemetaryores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreplementaryModModItems.PEPITADERUBI.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
