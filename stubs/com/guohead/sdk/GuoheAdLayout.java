/* Stand-in for the Guohead ad SDK's banner layout: a plain layout that fetches nothing. */
package com.guohead.sdk;

import android.app.Activity;
import android.widget.LinearLayout;

public class GuoheAdLayout extends LinearLayout {
	public GuoheAdLayout(Activity activity) {
		super(activity);
	}
}
