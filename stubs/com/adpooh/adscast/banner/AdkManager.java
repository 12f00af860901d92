/* Stand-in for the Adkcast ad SDK's settings: keeps the app id and key, fetches nothing. */
package com.adpooh.adscast.banner;

public class AdkManager {
	public static int appId;
	public static String appKey;

	public static void initialParam(int id, String key) {
		appId = id;
		appKey = key;
	}
}
