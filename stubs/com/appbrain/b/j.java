/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: bytes that are not
 * the message they should be.
 */
package com.appbrain.b;

import java.io.IOException;

public class j extends IOException {

	public j(String message) {
		super(message);
	}
}
