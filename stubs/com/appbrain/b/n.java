/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a message, which
 * serializes itself, and its builder.
 */
package com.appbrain.b;

public interface n {

	/**
	 * The message's bytes.
	 */
	byte[] b();

	interface a {

		/**
		 * Builds the message.
		 */
		n d();
	}
}
