/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the SDK's start-up,
 * which the stand-in does not need.
 */
package com.appbrain.a;

import android.content.Context;

public final class p {

	private static final p INSTANCE = new p();

	private p() {
	}

	public static p a() {
		return INSTANCE;
	}

	public void a(Context context, boolean b1, boolean b2) {
		// Nothing to start: the settings are read by r when they are needed.
	}
}
