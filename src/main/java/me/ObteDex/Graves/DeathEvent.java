package me.ObteDex.Graves;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class DeathEvent implements Listener {
	
	@EventHandler
	public void OnDeath(PlayerDeathEvent e)
	{
		Location l = e.getEntity().getLocation();
		Block b = l.getBlock();
		// Location.add changes l itself, so c is the block directly above b.
		Block c = l.add(0,1,0).getBlock();
		// move up until there are two free blocks: one for the chest, one for the sign above it
		while(!(b.getType() == Material.AIR && c.getType() == Material.AIR))
		{
			b = b.getLocation().add(0,1,0).getBlock();
			c = b.getLocation().add(0,1,0).getBlock();
		}
		b.setType(Material.CHEST);
		if(!(b.getState() instanceof Chest)) return;
		c.setType(Material.SIGN_POST);
		Sign s = (Sign)c.getState();
		s.setLine(0, "Here died ");
		s.setLine(1, ChatColor.RED +e.getEntity().getDisplayName());
		s.setLine(2, "R.I.P");
		// The sign text only takes effect in the world after update().
		s.update();
		Chest c1 = (Chest)b.getState();
		// items that do not fit into the chest stay as normal drops
		List<ItemStack> leftovers = new ArrayList<ItemStack>();
		for(ItemStack i : e.getDrops())
		{
			// addItem returns the stacks that did not fit, keyed by index; their values are
			// collected so that nothing is lost when the chest fills up.
			leftovers.addAll(c1.getBlockInventory().addItem(i).values()); 
		}
		// The drops are replaced with the leftovers so that stored items are not also dropped on
		// the ground, which would duplicate them.
		e.getDrops().clear();
		e.getDrops().addAll(leftovers);
	}

}
