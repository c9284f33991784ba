/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the reply to the
 * "ev" and "ai" requests.
 */
package com.appbrain.f.a;

public final class e extends com.appbrain.b.TextMessage {

	public static final com.appbrain.b.p<e> b = data -> new e(text(data));

	public e(String text) {
		super(text);
	}
}
