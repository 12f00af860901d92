/* Stand-in for the Baidu ad SDK's banner view: a plain view that keeps its ad kind, fetches nothing. */
package com.baidu;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public final AdType adType;

	public AdView(Context context, AdType adType) {
		super(context);
		this.adType = adType;
	}
}
