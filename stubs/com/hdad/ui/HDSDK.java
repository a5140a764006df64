/*
 * Stand-in for the HD ad SDK (an ad service, not rebuilt): each request is written to the
 * Android log with what was asked, and no ad is shown. The exit ad finishes the activity.
 */
package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

public class HDSDK {
	public static final String TAG = "HDSDK";

	private final Activity activity;
	private final HDConfigAds config;

	public HDSDK(Activity activity, HDConfigAds config) {
		this.activity = activity;
		this.config = config;
	}

	public void loadAd(int delay) {
		Log.i(TAG, "loadAd delay=" + delay + " banner=" + config.bannerAd + " gravity=" + config.gravityBanner);
	}

	public void showExitAd() {
		Log.i(TAG, "showExitAd");
		activity.finish();
	}

	public void showAdGameOver() {
		Log.i(TAG, "showAdGameOver");
	}

	public void showMore() {
		Log.i(TAG, "showMore");
	}
}
