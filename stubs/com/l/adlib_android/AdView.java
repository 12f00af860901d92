/* Stand-in for the adlib ad SDK's banner view: a plain view that keeps its app id, fetches nothing. */
package com.l.adlib_android;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public final int appId;

	public AdView(Context context, int appId, int backgroundColor, int borderColor, int textColor, int alpha,
			boolean testMode) {
		super(context);
		this.appId = appId;
	}
}
