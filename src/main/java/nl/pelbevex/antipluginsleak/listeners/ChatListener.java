/*
 * Cancels listing commands (plugins, about, version, "?", help, plain or with the bukkit: prefix)
 * for players lacking the bypass permission, and sends them a red bold refusal instead.
 */
package nl.pelbevex.antipluginsleak.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class ChatListener implements Listener {
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event)
	{
		Player player = event.getPlayer();
		
		// Players with this permission run every command unchanged.
		if(player.hasPermission("antipluginsleak.bypass"))
		{
			return;
		}
		
		// Each nesting level tests one prefix group; a match in any group reaches the same
		// cancel-and-message branch, and a message matching none passes through.
		if(!event.getMessage().startsWith("/plugins") && !event.getMessage().startsWith("/bukkit:plugins") && !event.getMessage().startsWith("/pl") && !event.getMessage().startsWith("/bukkit:pl"))
		{
			if(!event.getMessage().startsWith("/about") && !event.getMessage().startsWith("/bukkit:about"))
			{
				if(!event.getMessage().startsWith("/ver") && !event.getMessage().startsWith("/bukkit:ver") && !event.getMessage().startsWith("/version") && !event.getMessage().startsWith("/bukkit:version"))
				{
					if(!event.getMessage().startsWith("/?") && !event.getMessage().startsWith("/bukkit:?"))
					{
						if(event.getMessage().startsWith("/help") || event.getMessage().startsWith("/bukkit:help"))
						{
							// Cancelling a command preprocess event keeps the command from being
							// dispatched.
							event.setCancelled(true);
							player.sendMessage("§c§lYou are not allowed to see this.");
						}
					}else
					{
						event.setCancelled(true);
						player.sendMessage("§c§lYou are not allowed to see this.");
					}
				}else
				{
					event.setCancelled(true);
					player.sendMessage("§c§lYou are not allowed to see this.");
				}
			}else
			{
				event.setCancelled(true);
				player.sendMessage("§c§lYou are not allowed to see this.");
			}
		}else
		{
			event.setCancelled(true);
			player.sendMessage("§c§lYou are not allowed to see this.");
		}
	}
}
