/* Stand-in for the AirAD ad SDK's banner view: a plain view that keeps its settings, fetches nothing. */
package com.mt.airad;

import android.content.Context;
import android.view.View;

public class AirAD extends View {
	public static String appId;
	public static boolean multiAd;
	public boolean backgroundAutoHidden;
	public AdListener adListener;

	/** The SDK's banner callbacks. */
	public interface AdListener {
		void onAdBannerClicked();

		void onAdBannerReceive();

		void onAdBannerReceiveFailed();

		void onMultiAdDismiss();
	}

	public AirAD(Context context) {
		super(context);
	}

	public static void setGlobalParameter(String id, boolean multi) {
		appId = id;
		multiAd = multi;
	}

	public void setBackgroundAutoHidden(boolean hidden) {
		backgroundAutoHidden = hidden;
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}
}
