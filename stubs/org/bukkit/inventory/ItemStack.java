// Server stand-in.
package org.bukkit.inventory;

import java.util.Objects;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public boolean equals(Object o) {
		ItemStack i = (ItemStack) o;
		return type == i.type && Objects.equals(meta.getDisplayName(), i.meta.getDisplayName());
	}
}
