/* Stand-in for the Youmi ad SDK's banner view: a plain view that fetches nothing. */
package net.youmi.android;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity) {
		super(activity);
	}
}
