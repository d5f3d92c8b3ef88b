/*
 * Defines a second sword laid out like EspadaEPICAItem, with larger tier numbers and
 * LINGOTEDEORUNIUN as its m_6282_ ingredient. Besides adding a tooltip line, it overrides m_7836_
 * so that, after the default behaviour, EspadaepicadeoruniunAlSerCreadoProcedure runs with the
 * world and three values read from the player.
 */
package net.mcreator.oreplementarymod.item;

import java.util.List;

import net.mcreator.oreplementarymod.init.OreplementaryModModItems;
import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.mcreator.oreplementarymod.procedures.EspadaepicadeoruniunAlSerCreadoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaepicadeoruniunItem extends SwordItem {
	public EspadaepicadeoruniunItem() {
		// Compared with EspadaEPICAItem's tier: 100000 instead of 10000, 28f instead of 18.6f, and
		// 2 instead of 1. The values 4f and 100 stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from the registered LINGOTEDEORUNIUN item each time it
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(OreplementaryModModItems.LINGOTEDEORUNIUN.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(OreplementaryModModTabs.TAB_COMPLEMETARYORES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("espada que durara mas y sera mas fuerte"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the world and the three numbers from m_20185_, m_20186_ and
		// m_20189_, not the player object itself.
		EspadaepicadeoruniunAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
