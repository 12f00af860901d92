/* Stand-in for the LmMob ad SDK's banner view: a plain view that fetches nothing. */
package com.lmmob.ad.sdk;

import android.content.Context;
import android.view.View;

public class LmMobAdView extends View {
	public LmMobAdView(Context context) {
		super(context);
	}
}
