/*
 * Checks that UnderNijfi's static forwarders reach only the UnderAb most recently given to init,
 * and do nothing before init or after release; Mockito mocks record which calls arrive.
 */
package com.milania.fiterga;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import org.junit.After;
import org.junit.Test;

public class UnderNijfiTest {
	/**
	 * Needed because the registration is static and would otherwise leak into the next test.
	 */
	@After
	public void tearDown() {
		UnderNijfi.release();
	}

	private static void callAll() {
		UnderNijfi.onExit();
		UnderNijfi.onShowInteristitial();
		UnderNijfi.onShowBanner(2);
		UnderNijfi.onShowBanner();
		UnderNijfi.onHideBanner();
		UnderNijfi.onShowMore();
	}

	@Test
	public void eachForwarderReachesTheLatestInitOnly() {
		UnderAb first = mock(UnderAb.class);
		UnderAb second = mock(UnderAb.class);
		UnderNijfi.init(first);
		UnderNijfi.init(second);
		callAll();
		verifyNoInteractions(first);
		verify(second).onExit();
		verify(second).onShowInteristitial();
		verify(second).onShowBanner(2);
		verify(second).onShowBanner();
		verify(second).onHideBanner();
		verify(second).onShowMore();
		verifyNoMoreInteractions(second);
	}

	@Test
	public void forwardersDoNothingBeforeInitAndAfterRelease() {
		// Runs with nothing registered, so the test fails if a forwarder cannot handle that.
		callAll();
		UnderAb held = mock(UnderAb.class);
		UnderNijfi.init(held);
		UnderNijfi.release();
		callAll();
		verifyNoInteractions(held);
	}
}
