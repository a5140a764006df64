/*
 * Game activity that registers itself with the static dispatcher in onCreate, clears it in
 * onDestroy, and builds an ad SDK set for bottom-centre banners. Exit, interstitial and more
 * requests go to that SDK, while banner show and hide requests do nothing.
 */
package com.selrirel.swordsman.ninja.shadowfightundead;

import android.os.Bundle;

import com.milania.fiterga.UnderAb;
import com.milania.fiterga.UnderNijfi;
import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;

import murocgames.ninja.king.battle.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements
		UnderAb {
	HDSDK hdsdk;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An exception before hdsdk is assigned leaves it null, so the null checks below turn ad
		// calls into no-ops.
		try {
			UnderNijfi.init(this);
			HDConfigAds config = new HDConfigAds.Builder(this).addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER)
					.enableBannerAd().build();

			hdsdk = new HDSDK(this, config);
			hdsdk.loadAd(4000);
		} catch (Exception e) {
		}
	}

	@Override
	protected void onDestroy() {
		UnderNijfi.release();
		super.onDestroy();
	}

	@Override
	public void onExit() {
		if (hdsdk != null) {
			hdsdk.showExitAd();
		}
	}

	@Override
	public void onShowInteristitial() {
		if (hdsdk != null) {
			hdsdk.showAdGameOver();
		}
	}

	@Override
	public void onShowBanner(int gravity) {
	}

	@Override
	public void onShowBanner() {
	}

	@Override
	public void onHideBanner() {

	}

	@Override
	public void onShowMore() {
		if (hdsdk != null) {
			hdsdk.showMore();
		}
	}
}
