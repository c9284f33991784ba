/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the SDK's defaults.
 */
package com.appbrain.a;

public final class ad {

	/**
	 * The ad server, unless the "adserver" setting (see r) names others.
	 */
	public static final String c = "http://localhost:8080";

	private ad() {
	}
}
