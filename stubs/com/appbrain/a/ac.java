/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: gives the app's own
 * information from its context.
 */
package com.appbrain.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ac {

	private final Context context;

	private ac(Context context) {
		this.context = context;
	}

	public static ac a(Context context) {
		return new ac(context.getApplicationContext());
	}

	public com.appbrain.f.b.a a() {
		String packageName = context.getPackageName();
		try {
			return new com.appbrain.f.b.a(packageName,
					context.getPackageManager().getPackageInfo(packageName, 0).versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("The app's own package is not installed: " + packageName, e);
		}
	}
}
