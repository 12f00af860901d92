/* Stand-in for the Madhouse ad SDK's settings: keeps the application id, fetches nothing. */
package com.madhouse.android.ads;

import android.content.Context;

public class AdManager {
	public static String applicationId;

	public static void setApplicationId(Context context, String id) {
		applicationId = id;
	}
}
