// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

/**
 * registerEvents only appends; plugin is ignored.
 */
public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<Listener>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
