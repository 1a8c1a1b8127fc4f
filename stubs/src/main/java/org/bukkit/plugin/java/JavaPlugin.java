// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

/**
 * No plugin class loader check here, unlike Bukkit's constructor.
 */
public class JavaPlugin {
	
	public void onEnable()
	{
	}
}
