// Stand-in for the Bukkit API's event handler mark.
package org.bukkit.event;

/**
 * No runtime retention or priority, unlike Bukkit's.
 */
public @interface EventHandler {
}
