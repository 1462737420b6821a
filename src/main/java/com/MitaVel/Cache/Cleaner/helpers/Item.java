/*
 * Lets list entries report whether they are section entries.
 */
package com.MitaVel.Cache.Cleaner.helpers;

public interface Item {
	public boolean isSection();
}
