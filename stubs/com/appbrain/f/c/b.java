/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the reply to the
 * "ba" request.
 */
package com.appbrain.f.c;

public final class b extends com.appbrain.b.TextMessage {

	public static final com.appbrain.b.p<b> b_3 = data -> new b(text(data));

	public b(String text) {
		super(text);
	}
}
