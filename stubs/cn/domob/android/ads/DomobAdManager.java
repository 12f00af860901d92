/* Stand-in for the Domob ad SDK's settings: keeps what it is handed, fetches nothing. */
package cn.domob.android.ads;

public class DomobAdManager {
	public static String publisherId;
	public static boolean testMode;

	public static void setPublisherId(String id) {
		publisherId = id;
	}

	public static void setIsTestMode(boolean test) {
		testMode = test;
	}
}
