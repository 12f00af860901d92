/* Stand-in for the Domob ad SDK's banner view: a plain view that keeps its settings and fetches nothing. */
package cn.domob.android.ads;

import android.app.Activity;
import android.view.View;

public class DomobAdView extends View {
	public int requestInterval;

	public DomobAdView(Activity activity) {
		super(activity);
	}

	public void setRequestInterval(int seconds) {
		requestInterval = seconds;
	}
}
