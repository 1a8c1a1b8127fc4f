/*
 * Plugin entry point that, once enabled, registers a ChatListener with the server's plugin
 * manager.
 */
package nl.pelbevex.antipluginsleak;

import nl.pelbevex.antipluginsleak.listeners.ChatListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiPluginsLeak extends JavaPlugin {
	
	@Override
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(new ChatListener(), this);
	}
}
