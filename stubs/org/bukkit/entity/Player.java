// Stands in for Bukkit's Player, which no registry here serves.
package org.bukkit.entity;

/**
 * Empty here; Bukkit's Player declares many methods.
 */
public interface Player {
}
