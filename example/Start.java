// Example host: does Forge's and the game's part to load the mod in the stand-in and use it.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreplementarymod.OreplementaryModMod;
import net.mcreator.oreplementarymod.init.OreplementaryModModItems;
import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class Start {
	public static void main(String[] args) {
		new OreplementaryModMod();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(r);
		CreativeModeTab tab = OreplementaryModModTabs.TAB_COMPLEMETARYORES;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item().getClass().getSimpleName()
				+ ", search bar " + tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			System.out.println("item " + id + (ForgeRegistries.ITEMS.get(id).tab == tab ? " in" : " not in") + " the tab");
		ItemStack ruby = new ItemStack(OreplementaryModModItems.LINGOTEDERUBI.get());
		ItemStack oruniun = new ItemStack(OreplementaryModModItems.LINGOTEDEORUNIUN.get());
		for (RegistryObject<Item> sword : List.of(OreplementaryModModItems.ESPADA_EPICA, OreplementaryModModItems.ESPADAEPICADEORUNIUN)) {
			List<Component> tooltip = new ArrayList<>();
			sword.get().m_7373_(new ItemStack(sword.get()), null, tooltip, null);
			Tier t = ((SwordItem) sword.get()).tier;
			System.out.println(sword.getId() + " tooltip " + tooltip.stream().map(Component::text).toList() + ", uses "
					+ t.m_6609_() + ", damage bonus " + t.m_6631_() + ", level " + t.m_6604_() + ", repaired by ruby ingot "
					+ t.m_6282_().test(ruby) + ", by oruniun ingot " + t.m_6282_().test(oruniun));
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		Player player = new Player();
		player.m_20219_(new Vec3(10.3, 64, -5.7));
		Item sword = OreplementaryModModItems.ESPADAEPICADEORUNIUN.get();
		sword.m_7836_(new ItemStack(sword), overworld, player);
		for (Entity e : overworld.entities)
			System.out.println("crafted at (10.3, 64, -5.7): " + e.getClass().getSimpleName() + " at (" + e.m_20185_() + ", "
					+ e.m_20186_() + ", " + e.m_20189_() + ")");
	}
}
