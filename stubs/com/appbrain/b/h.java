/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a request to the ad
 * server.
 */
package com.appbrain.b;

public abstract class h implements n {

	/**
	 * A builder of a request of this type.
	 */
	public abstract n.a d();
}
