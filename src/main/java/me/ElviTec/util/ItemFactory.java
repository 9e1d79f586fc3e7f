package me.ElviTec.util;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemFactory {
	/**
	 * creates an Item with an Name.
	 */
	public static ItemStack createNamedItem(Material mategial, String name){
		ItemStack i = new ItemStack(mategial);
		ItemMeta m = i.getItemMeta();
		m.setDisplayName(name);
		i.setItemMeta(m);
		return i;
	}

}
