/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a request's bytes
 * wrapped together with its path.
 */
package com.appbrain.h.a;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class a_2 implements com.appbrain.b.n {

	private final String path;
	private final com.appbrain.b.d request;

	private a_2(a_3 builder) {
		path = builder.path;
		request = builder.request;
	}

	public static a_3 J() {
		return new a_3();
	}

	/**
	 * The path in UTF-8, a newline, then the request's bytes.
	 */
	@Override
	public byte[] b() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] pathBytes = (path + "\n").getBytes(StandardCharsets.UTF_8);
		out.write(pathBytes, 0, pathBytes.length);
		byte[] requestBytes = request.a();
		out.write(requestBytes, 0, requestBytes.length);
		return out.toByteArray();
	}

	public static final class a_3 {

		private String path = "";
		private com.appbrain.b.d request = com.appbrain.b.d.a(new byte[0]);

		private a_3() {
		}

		public a_3 a(String path) {
			this.path = path;
			return this;
		}

		public a_3 b(com.appbrain.b.d request) {
			this.request = request;
			return this;
		}

		public a_2 f() {
			return new a_2(this);
		}
	}
}
