/* Stand-in for the Casee ad SDK's banner view: a plain view that keeps its site id, fetches nothing. */
package com.casee.adsdk;

import android.content.Context;
import android.view.View;

public class CaseeAdView extends View {
	public final String siteId;

	public CaseeAdView(Context context, String siteId, boolean testMode, int interval, int backgroundColor,
			int textColor, boolean hideOnFail) {
		super(context);
		this.siteId = siteId;
	}
}
