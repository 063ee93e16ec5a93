package net.pellerel.openfly.flier;

import net.pellerel.openfly.OpenFly;

import org.bukkit.entity.Player;

/**
 * The Class Flier. A tracked player.
 *
 */
public class Flier {

	/** The plugin. */
	private final OpenFly plugin;

	/** The player. */
	private final Player player;

	/**
	 * Instantiates a new flier.
	 *
	 * @param plugin
	 *            the plugin
	 * @param player
	 *            the player
	 */
	public Flier(final OpenFly plugin, final Player player) {
		// Only references are stored, so this Flier sees the same Player object the list was
		// given.
		this.plugin = plugin;
		this.player = player;
	}
}
