package net.pellerel.openfly.flier;

import java.util.HashMap;

import net.pellerel.openfly.OpenFly;

import org.bukkit.entity.Player;

/**
 * The Class FlierList. Holds a Flier for each tracked player.
 *
 */
public class FlierList {

	/** The plugin. */
	private final OpenFly plugin;

	/** The map of players to their fliers. */
	private HashMap<Player, Flier> list;

	/**
	 * Instantiates a new flier list.
	 *
	 * @param plugin
	 *            the plugin
	 */
	public FlierList(final OpenFly plugin) {
		this.plugin = plugin;
		// Keys are Player objects, so lookups depend on Player equality.
		this.list = new HashMap<Player, Flier>();
	}

	/**
	 * Adds the given player to list, only if not already in list.
	 *
	 * @param player
	 *            the player that is to be added
	 */
	public void put(final Player player) {
		// A repeat call keeps the existing Flier, so any state it holds survives; a second put for
		// the same player never replaces it.
		if (!this.list.containsKey(player)) {
			final Flier flier = new Flier(this.plugin, player);
			this.list.put(player, flier);
		}
	}

	/**
	 * Removes the given player from list.
	 *
	 * @param player
	 *            the player to be removed
	 */
	public void remove(final Player player) {
		// Removing an absent player does nothing, so remove may be called freely.
		if (this.list.containsKey(player)) {
			this.list.remove(player);
		}
	}

	/**
	 * Returns the Flier from list for the given Player, or null if absent.
	 *
	 * @param player
	 *            the player
	 * @return the flier
	 */
	public Flier get(final Player player) {
		// Null here means the player was never added or has been removed; callers must check
		// before use.
		Flier flier = null;
		if (this.list.containsKey(player)) {
			flier = this.list.get(player);
		}
		return flier;
	}

	/**
	 * Removes all fliers from the list.
	 */
	public void clear() {
		this.list.clear();
	}
}
