/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, with its m_6282_
 * ingredient built from the LINGOTEDERUBI item. The sword is placed in the mod's creative tab and
 * appends one fixed line to its tooltip.
 */
package net.mcreator.oreplementarymod.item;

import java.util.List;

import net.mcreator.oreplementarymod.init.OreplementaryModModItems;
import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaEPICAItem extends SwordItem {
	public EspadaEPICAItem() {
		// Every Tier method returns a constant, so all instances share the same numbers. 3 and 1f
		// are passed to SwordItem alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			// Builds a new Ingredient from LINGOTEDERUBI.get() on each call, so it only works once
			// items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreplementaryModModItems.LINGOTEDERUBI.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(OreplementaryModModTabs.TAB_COMPLEMETARYORES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines ahead of the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("sabes nada"));
	}
}
