/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the "ai" request.
 */
package com.appbrain.f.c;

public final class o extends AppInfoRequest {

	@Override
	public a d() {
		return new a();
	}

	public static final class a extends Builder {

		public a() {
			super(new o());
		}
	}
}
