package nl.pelbevex.antipluginsleak.utils;

import org.bukkit.Bukkit;

public class NMSUtil {
	
	// Version segment that follows "org.bukkit.craftbukkit." in the server implementation's package name
	public static final String NMS_VERSION = Bukkit.getServer().getClass().getPackage().getName().substring(23);

}
