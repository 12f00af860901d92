/* Stand-in for the Youmi ad SDK's settings: keeps the app id and secret, fetches nothing. */
package net.youmi.android;

public class AdManager {
	public static String appId, appSecret;

	public static void init(String id, String secret, int interval, boolean testMode) {
		appId = id;
		appSecret = secret;
	}
}
