/*
 * Static dispatcher holding one registered UnderAb; each static call forwards to it and does
 * nothing while none is registered, so init must come before calls that should act.
 */
package com.milania.fiterga;

public class UnderNijfi {
	private final static boolean DEBUG = false;
	public static String TAG = null;

	/**
	 * Shared by all callers, replaced by each init and cleared by release.
	 */
	public static UnderAb absSDK = null;

	public static void init(UnderAb abs_sdk) {
		absSDK = abs_sdk;
	}

	public static void release() {
		absSDK = null;
	}

	public static void onExit() {
		if (absSDK != null) {
			absSDK.onExit();
		}
	}

	public static void onShowInteristitial() {
		if (absSDK != null) {
			absSDK.onShowInteristitial();
		}
	}

	public static void onShowBanner(int position) {
		if (absSDK != null) {
			absSDK.onShowBanner(position);
		}
	}

	public static void onShowBanner() {
		if (absSDK != null) {
			absSDK.onShowBanner();
		}
	}

	public static void onHideBanner() {
		if (absSDK != null) {
			absSDK.onHideBanner();
		}
	}

	public static void onShowMore() {
		if (absSDK != null) {
			absSDK.onShowMore();
		}
	}
}
