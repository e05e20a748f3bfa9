// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Location is fixed at construction.
 */
public class Player {
	private final String name;
	private final Location location;

	public Player(String name, Location location)
	{
		this.name = name;
		this.location = location;
	}
	public Location getLocation() { return location; }
	public String getDisplayName() { return name; }
}
