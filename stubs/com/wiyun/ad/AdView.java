/* Stand-in for the Wiyun ad SDK's banner view: a plain view that keeps its settings, fetches nothing. */
package com.wiyun.ad;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public String resId;
	public int refreshInterval;
	public boolean testMode, goneIfFail;

	public AdView(Context context) {
		super(context);
	}

	public void setResId(String id) {
		resId = id;
	}

	public void setRefreshInterval(int seconds) {
		refreshInterval = seconds;
	}

	public void setTestMode(boolean test) {
		testMode = test;
	}

	public void setGoneIfFail(boolean gone) {
		goneIfFail = gone;
	}

	/** The SDK would fetch an ad here; the stand-in fetches nothing. */
	public void requestAd() {
	}
}
