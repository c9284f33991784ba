/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the app's own
 * information, sent with every request.
 */
package com.appbrain.f.b;

import java.nio.charset.StandardCharsets;

public final class a {

	private final String packageName;
	private final int versionCode;

	public a(String packageName, int versionCode) {
		this.packageName = packageName;
		this.versionCode = versionCode;
	}

	/**
	 * The package name and the version code, one a line, in UTF-8.
	 */
	public byte[] b() {
		return (packageName + "\n" + versionCode).getBytes(StandardCharsets.UTF_8);
	}
}
