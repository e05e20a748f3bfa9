// Bukkit stand-in
package org.bukkit.block;

/**
 * Unlike Bukkit, update returns nothing.
 */
public interface Sign {
	void setLine(int index, String line);
	void update();
}
