/* Stand-in for the Madhouse ad SDK's banner view: a plain view that keeps its slot, fetches nothing. */
package com.madhouse.android.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public final String slot;

	/** The listener is the SDK's callback; the app hands none. */
	public AdView(Context context, Object adListener, int sliderType, String slot, int interval, int inAnim,
			boolean onlyOneAd) {
		super(context);
		this.slot = slot;
	}
}
