/*
 * Ad actions that the static dispatcher forwards to one registered implementation.
 */
package com.milania.fiterga;

public interface UnderAb {
	public void onExit();
	public void onShowInteristitial();
	public void onShowBanner(int gravity);
	public void onShowBanner();
	public void onHideBanner();
	public void onShowMore();
}
