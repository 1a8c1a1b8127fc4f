// Stand-in for a Minecraft server: loads the plugin from plugin.yml and runs the commands given to it.
package org.bukkit.craftbukkit.v1_8_R3;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {
	
	public static String ran = "";
	private static Listener listener;
	
	public CraftServer getPluginManager()
	{
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		CraftServer.listener = listener;
	}
	
	public static void main(String[] args) throws Exception
	{
		Properties description = new Properties();
		description.load(CraftServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).newInstance()).onEnable();
		for(String command : args)
		{
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(permission -> permission.equals(System.getProperty("permission")), command);
			// Calls every declared method with the event, unlike Bukkit, which dispatches only to
			// methods marked EventHandler.
			for(Method method : listener.getClass().getDeclaredMethods())
			{
				method.invoke(listener, event);
			}
			if(!event.cancelled)
			{
				System.out.println("Running " + command);
				ran += command;
			}
		}
	}
}
