// Stands in for Bukkit's JavaPlugin, which no registry here serves.
package org.bukkit.plugin.java;

/**
 * Bukkit's constructor throws outside its plugin class loader; none here.
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}
}
