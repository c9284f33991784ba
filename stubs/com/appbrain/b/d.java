/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: an unchangeable
 * string of bytes.
 */
package com.appbrain.b;

public final class d {

	private final byte[] bytes;

	private d(byte[] bytes) {
		this.bytes = bytes;
	}

	public static d a(byte[] bytes) {
		return new d(bytes.clone());
	}

	public byte[] a() {
		return bytes.clone();
	}
}
