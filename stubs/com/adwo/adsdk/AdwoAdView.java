/* Stand-in for the Adwo ad SDK's banner view: a plain view that keeps its publisher id, fetches nothing. */
package com.adwo.adsdk;

import android.content.Context;
import android.view.View;

public class AdwoAdView extends View {
	public final String publisherId;

	public AdwoAdView(Context context, String publisherId, int textColor, int backgroundColor,
			boolean enableAnimation, int rotationInterval) {
		super(context);
		this.publisherId = publisherId;
	}
}
