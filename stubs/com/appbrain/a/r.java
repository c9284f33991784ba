/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the SDK's settings,
 * read from the system properties named "appbrain." and the setting's name.
 */
package com.appbrain.a;

public final class r {

	private static final r INSTANCE = new r();

	private r() {
	}

	public static r a() {
		return INSTANCE;
	}

	/**
	 * The setting's value, or the default where it is not set.
	 */
	public String a(String name, String defaultValue) {
		return System.getProperty("appbrain." + name, defaultValue);
	}
}
