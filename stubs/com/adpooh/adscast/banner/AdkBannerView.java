/* Stand-in for the Adkcast ad SDK's banner view: a plain view that fetches nothing. */
package com.adpooh.adscast.banner;

import android.content.Context;
import android.view.View;

public class AdkBannerView extends View {
	public AdkBannerView(Context context) {
		super(context);
	}
}
