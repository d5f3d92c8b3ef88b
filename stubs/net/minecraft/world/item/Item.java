// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public void m_7836_(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * This does nothing here, whereas Minecraft's version makes the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
	}
}
