/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a request that
 * could not be sent.
 */
package com.appbrain.c;

public class a extends Exception {

	public a(String message, Throwable cause) {
		super(message, cause);
	}
}
