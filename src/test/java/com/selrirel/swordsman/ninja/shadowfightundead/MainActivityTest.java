/*
 * Starts MainActivity under Robolectric and reads back what the ad SDK was asked, from ShadowLog
 * messages under HDSDK.TAG; startup must register the activity with UnderNijfi and load one ad,
 * each forwarder must map to one ad call or none, and destroy must release the bridge.
 */
package com.selrirel.swordsman.ninja.shadowfightundead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockConstruction;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.hdad.ui.HDSDK;
import com.milania.fiterga.UnderNijfi;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Exact message the HDSDK stub writes for loadAd(4000) with the banner enabled at
	 * bottom-center gravity; every started activity logs it first.
	 */
	private static final String LOAD = "loadAd delay=4000 banner=true gravity=GRATVITY_BOTTOM_CENTER";

	/**
	 * Clears the static registration so that one test's activity cannot receive calls in the next
	 * test.
	 */
	@After
	public void tearDown() {
		UnderNijfi.release();
	}

	private static MainActivity start() {
		// setup runs the lifecycle from create to resume, so ad setup and registration are done
		// before the activity is returned.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static List<String> adLog() {
		return ShadowLog.getLogsForTag(HDSDK.TAG).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void startRegistersWithBridgeAndLoadsAd() {
		MainActivity activity = start();
		assertSame(activity, UnderNijfi.absSDK);
		assertEquals(List.of(LOAD), adLog());
	}

	@Test
	public void destroyReleasesBridge() {
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		// Sent after destroy; it must log nothing.
		UnderNijfi.onShowMore();
		assertNull(UnderNijfi.absSDK);
		assertEquals(List.of(LOAD), adLog());
	}

	@Test
	public void exitShowsExitAdAndEndsGameScreen() {
		MainActivity activity = start();
		UnderNijfi.onExit();
		assertEquals(List.of(LOAD, "showExitAd"), adLog());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void gameOverShowsAd() {
		start();
		UnderNijfi.onShowInteristitial();
		assertEquals(List.of(LOAD, "showAdGameOver"), adLog());
	}

	@Test
	public void moreGamesShowsMore() {
		start();
		UnderNijfi.onShowMore();
		assertEquals(List.of(LOAD, "showMore"), adLog());
	}

	@Test
	public void bannerCallsDoNothing() {
		MainActivity activity = start();
		UnderNijfi.onShowBanner(1);
		UnderNijfi.onShowBanner();
		UnderNijfi.onHideBanner();
		assertEquals(List.of(LOAD), adLog());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void failedAdSetupKeepsActivityRegisteredAndAdCallsDoNothing() {
		MainActivity activity;
		// Every HDSDK constructed inside this block fails, so the activity's ad setup fails while
		// the rest of its startup goes on.
		try (MockedConstruction<HDSDK> failing = mockConstruction(HDSDK.class, (sdk, context) -> {
			throw new IllegalStateException("ad setup failed");
		})) {
			activity = start();
		}
		assertSame(activity, UnderNijfi.absSDK);
		assertNull(activity.hdsdk);
		UnderNijfi.onExit();
		UnderNijfi.onShowInteristitial();
		UnderNijfi.onShowMore();
		assertTrue(adLog().isEmpty());
		assertFalse(activity.isFinishing());
	}
}
