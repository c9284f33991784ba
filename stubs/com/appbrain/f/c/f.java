/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: the "ba" request.
 */
package com.appbrain.f.c;

public final class f extends AppInfoRequest {

	@Override
	public a d() {
		return new a();
	}

	public static final class a extends Builder {

		public a() {
			super(new f());
		}
	}
}
