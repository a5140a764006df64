/*
 * Checks the app's launch path: the manifest's launcher intent must name NewActivity, and once
 * created that screen must start MainActivity and finish itself.
 */
package com.selrirel.swordsman.ninja.shadowfightundead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {
	@Test
	public void launcherOpensStartScreenWhichOpensGameScreenAndFinishes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Takes the launch intent from the package manager, so the test follows the manifest
		// instead of naming the class directly.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(NewActivity.class, launched);

		Activity start = Robolectric.buildActivity(launched, launch).setup().get();
		// Robolectric records the started intent without running it, so MainActivity is never
		// created here.
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(start.isFinishing());
	}
}
