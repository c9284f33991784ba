/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: reads a message
 * from its bytes.
 */
package com.appbrain.b;

public interface p<T> {

	T a(byte[] data) throws j;
}
