/* Stand-in for the Tencent mobwin ad SDK's banner view: a plain view that fetches nothing. */
package com.tencent.mobwin;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}
}
