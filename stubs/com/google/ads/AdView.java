/* Stand-in for the Google ad SDK's banner view: a plain view that keeps its unit id and requests, fetches nothing. */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public final AdSize adSize;
	public final String adUnitId;
	public AdRequest lastRequest;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Stored only; the real loadAd fetches an ad.
		lastRequest = request;
	}
}
