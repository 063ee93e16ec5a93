/*
 * Checks that the flier list keeps one flier per player across repeated puts, accepts a repeated
 * remove, and is emptied when the plugin is disabled.
 */
package net.pellerel.openfly.flier;

import static org.junit.Assert.*;

import net.pellerel.openfly.OpenFly;

import org.bukkit.entity.Player;
import org.junit.Test;

/**
 * The Class FlierListTest.
 */
public class FlierListTest {

	/** Tracks a player through the plugin's list. */
	@Test
	public void tracksPlayer() {
		final OpenFly plugin = new OpenFly();
		// getFlierList returns null until onEnable creates the list.
		plugin.onEnable();
		final FlierList list = plugin.getFlierList();
		final Player player = new Player() {
		};
		list.put(player);
		final Flier flier = list.get(player);
		assertNotNull(flier);
		list.put(player);
		// A second put must keep the existing flier rather than replace it.
		assertSame(flier, list.get(player));
		list.remove(player);
		list.remove(player);
		assertNull(list.get(player));
		list.put(player);
		// onDisable clears the same list object still held here.
		plugin.onDisable();
		assertNull(list.get(player));
	}
}
