/*
 * Registers the death listener when the plugin is enabled, so player deaths can leave a chest
 * grave topped by a sign.
 */
package me.ObteDex.Graves;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class mainClass extends JavaPlugin{
	@Override
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(new DeathEvent(), this);
	}
	@Override
	public void onDisable()
	{
		
	}
	

}
