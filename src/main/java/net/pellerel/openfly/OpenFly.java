package net.pellerel.openfly;

import net.pellerel.openfly.flier.FlierList;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The Class OpenFly. The plugin's main class.
 *
 */
public class OpenFly extends JavaPlugin {

	/** The list of fliers. */
	private FlierList flierList;

	/** Creates the flier list. */
	@Override
	public void onEnable() {
		// Each enable builds a fresh list, so fliers tracked before a disable do not come back.
		this.flierList = new FlierList(this);
	}

	/** Clears the flier list. */
	@Override
	public void onDisable() {
		// Expects onEnable to have run first; otherwise flierList is null here.
		this.flierList.clear();
	}

	/**
	 * Gets the flier list.
	 *
	 * @return the flier list
	 */
	public FlierList getFlierList() {
		// Null until onEnable has run.
		return this.flierList;
	}
}
