/* Stand-in for the AdMogo ad SDK's banner layout: a plain layout that keeps its key, fetches nothing. */
package com.admogo;

import android.app.Activity;
import android.widget.LinearLayout;

public class AdMogoLayout extends LinearLayout {
	public final String key;

	public AdMogoLayout(Activity activity, String key) {
		super(activity);
		this.key = key;
	}
}
