// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

/**
 * add copies, while Bukkit's add mutates this Location.
 */
public class Location {
	private static final Map<String, Block> world = new HashMap<String, Block>();
	private final int x, y, z;

	public Location(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Location add(int x, int y, int z) { return new Location(this.x + x, this.y + y, this.z + z); }
	public Block getBlock() { return world.computeIfAbsent(x + "," + y + "," + z, k -> new Block(this)); }
}
