/* Stand-in for the MobiSage ad SDK's banner view: a plain view that keeps its settings, fetches nothing. */
package com.mobisage.android.ads;

import android.content.Context;
import android.view.View;

public class MobiSageView extends View {
	public final String publisherId;
	public int viewSize, interval;

	public MobiSageView(Context context, String publisherId) {
		super(context);
		this.publisherId = publisherId;
	}

	public void setViewSize(int size) {
		viewSize = size;
	}

	public void setInterval(int millis) {
		interval = millis;
	}

	/** The SDK would fetch an ad here; the stand-in fetches nothing. */
	public void startRequest() {
	}
}
