/* Stand-in for the LmMob ad SDK's settings: keeps the app id, fetches nothing. */
package com.lmmob.ad.sdk;

public class LmMobEngine {
	public static String appId;

	public static void init(String id) {
		appId = id;
	}
}
