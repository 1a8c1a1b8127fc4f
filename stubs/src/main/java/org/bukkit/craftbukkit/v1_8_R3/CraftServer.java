// Stand-in for a Minecraft server.
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer {
}
