/* Stand-in for the Guohead ad SDK's settings: keeps the key, fetches nothing. */
package com.guohead.sdk;

public class GuoheAdManager {
	public static String key;

	public static void init(String adKey) {
		key = adKey;
	}
}
