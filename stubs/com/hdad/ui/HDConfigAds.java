/*
 * Stand-in for the HD ad SDK (an ad service, not rebuilt): the ad config and its builder.
 */
package com.hdad.ui;

import android.content.Context;

public class HDConfigAds {
	final boolean bannerAd;
	final AdGravity gravityBanner;

	HDConfigAds(boolean bannerAd, AdGravity gravityBanner) {
		this.bannerAd = bannerAd;
		this.gravityBanner = gravityBanner;
	}

	public static class Builder {
		private boolean bannerAd;
		private AdGravity gravityBanner;

		public Builder(Context context) {
		}

		public Builder addGravityBanner(AdGravity gravity) {
			gravityBanner = gravity;
			return this;
		}

		public Builder enableBannerAd() {
			bannerAd = true;
			return this;
		}

		public HDConfigAds build() {
			return new HDConfigAds(bannerAd, gravityBanner);
		}
	}
}
