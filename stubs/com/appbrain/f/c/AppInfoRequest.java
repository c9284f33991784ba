/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a request that
 * carries the app's information, and its builder.
 */
package com.appbrain.f.c;

public abstract class AppInfoRequest extends com.appbrain.b.h {

	private com.appbrain.f.b.a appInfo;

	@Override
	public final byte[] b() {
		return appInfo == null ? new byte[0] : appInfo.b();
	}

	public abstract static class Builder implements com.appbrain.b.n.a {

		private final AppInfoRequest request;

		protected Builder(AppInfoRequest request) {
			this.request = request;
		}

		public final void a(com.appbrain.f.b.a appInfo) {
			request.appInfo = appInfo;
		}

		@Override
		public final AppInfoRequest d() {
			return request;
		}
	}
}
