/*
 * Finds the launcher activity through the package manager instead of naming ImageViewer, builds it
 * with the launch intent, and prints its title, Var.ps and the first view in the ad bar.
 */
package com.IxvaLor.SexyGirlWallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import adplatform.AdPlatformServer;

import com.IxvaLor.SexyGirlWallpaper3.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host against the ad platform stand-in: Robolectric launches the manifest's
 * launcher activity and this prints what it shows. Not a test (surefire leaves it out); run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() throws Exception {
		HttpServer platform = AdPlatformServer.start(0);
		// Both addresses point at the local server, so the fallback fetch reaches it too.
		Var.Url = Var.Url2 = "http://127.0.0.1:" + platform.getAddress().getPort() + "/";
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = Robolectric.buildActivity(
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
		// getChildAt gives null when no bar was laid out, so the printed line then ends in null.
		System.out.println("Started " + activity.getClass().getSimpleName() + " \"" + activity.getTitle()
				+ "\" on picture " + Var.ps + ", ad bar: "
				+ ((ViewGroup) activity.findViewById(R.id.Layout_AD)).getChildAt(0));
		platform.stop(0);
	}
}
