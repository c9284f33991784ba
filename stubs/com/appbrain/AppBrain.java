/*
 * Stand-in for the AppBrain ad SDK, an ad service that is not rebuilt here: it shows no ads.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class AppBrain {

	private static final String TAG = "AppBrain";

	private static final Ads ADS = new Ads();

	private AppBrain() {
	}

	public static void initApp(Context context) {
		// Nothing to set up: no ads are served.
	}

	public static Ads getAds() {
		return ADS;
	}

	public static final class Ads {

		private Ads() {
		}

		/**
		 * Shows no ad.
		 * @return false: no interstitial was shown
		 */
		public boolean showInterstitial(Activity activity) {
			Log.i(TAG, "Interstitial asked for by " + activity.getLocalClassName() + ": no ad shown");
			return false;
		}
	}
}
