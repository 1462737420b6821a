/*
 * Looks up a permission's PermissionInfo by name through the held Context's PackageManager.
 */
package com.MitaVel.Cache.Cleaner.extention.constant;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

public class AppInfo {

	private Context context;

	public AppInfo(Context context) {
		this.context = context;
	}

	public PermissionInfo getPermissionInfo(String name) {
		try {
			return context.getPackageManager().getPermissionInfo(name, 0);
		} catch (PackageManager.NameNotFoundException e) {
			// An unregistered name yields null, so callers must check for it.
			return null;
		}
	}
}
