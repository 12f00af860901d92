/* Stand-in for the Airpush ad SDK: keeps its ids, pushes and fetches nothing. */
package com.airpush.android;

import android.content.Context;

public class Airpush {
	public final String apiKey, appId;

	public Airpush(Context context, String apiKey, String appId) {
		this.apiKey = apiKey;
		this.appId = appId;
	}
}
