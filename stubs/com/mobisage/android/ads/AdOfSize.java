/* Stand-in for the MobiSage ad SDK's banner sizes. */
package com.mobisage.android.ads;

public class AdOfSize {
	public static final int Size_NA = 0;
}
