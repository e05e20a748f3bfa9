// Bukkit stand-in
package org.bukkit.block;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * getState returns this block, not a snapshot; addItem fills one of 27 slots per call.
 */
public class Block implements Sign, Chest {
	private final Location location;
	public Material type = Material.AIR;
	public final String[] lines = new String[4];
	public int items;

	public Block(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Block getState() { return this; }
	public void setLine(int index, String line) { lines[index] = line; }
	public void update() {}
	public Block getBlockInventory() { return this; }

	public HashMap<Integer, ItemStack> addItem(ItemStack item)
	{
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		if (items < 27)
		{
			items++;
		}
		else
		{
			left.put(0, item);
		}
		return left;
	}
}
