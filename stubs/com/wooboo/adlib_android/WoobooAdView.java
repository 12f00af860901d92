/* Stand-in for the Wooboo ad SDK's banner view: a plain view that keeps its publisher id, fetches nothing. */
package com.wooboo.adlib_android;

import android.content.Context;
import android.view.View;

public class WoobooAdView extends View {
	public final String publisherId;

	public WoobooAdView(Context context, String publisherId, int backgroundColor, int textColor, boolean testMode,
			int refreshSeconds) {
		super(context);
		this.publisherId = publisherId;
	}
}
