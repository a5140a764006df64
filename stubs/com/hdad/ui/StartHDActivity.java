/*
 * Stand-in for the HD ad SDK's start screen (an ad service, not rebuilt): it opens the game
 * activity that the manifest names in its meta-data "com.hdad.ui.GAME_ACTIVITY", and finishes.
 */
package com.hdad.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class StartHDActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			String game = getPackageManager().getActivityInfo(getComponentName(),
					PackageManager.GET_META_DATA).metaData.getString("com.hdad.ui.GAME_ACTIVITY");
			startActivity(new Intent().setClassName(this, game));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		finish();
	}
}
