/*
 * Runs ImageViewer against AdPlatformServer on a free port, with both ad addresses pointing at it,
 * and checks how initAD lays out the configuration. As the cases show, the configuration is a
 * header of '|'-separated fields, then '#', then '|'-separated kind:id entries. The header holds
 * the shown entry counted from 1, the bar position (up, down or down2), a title, and a fourth
 * field that must be a number. Var's fields are static and outlive each test, so @Before resets
 * those the cases read, and @After restores isFirst_RefreshAD, which one case clears.
 */
package com.IxvaLor.SexyGirlWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import adplatform.AdPlatformServer;

import cn.domob.android.ads.DomobAdView;

import com.IxvaLor.SexyGirlWallpaper3.R;
import com.adwo.adsdk.AdwoAdView;
import com.sun.net.httpserver.HttpServer;
import com.wooboo.adlib_android.WoobooAdView;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBarTest {
	private HttpServer platform;
	private LinearLayout buttonBar;

	@Before
	public void startPlatform() throws IOException {
		platform = AdPlatformServer.start(0);
		Var.Url = Var.Url2 = "http://127.0.0.1:" + platform.getAddress().getPort() + "/";
		Var.AppName = "App3";
		Var.Ad_Code = "";
		Var.isADShow = false;
	}

	@After
	public void stopPlatform() {
		platform.stop(0);
		Var.isFirst_RefreshAD = true;
	}

	private static LinearLayout layout(ImageViewer viewer, int id) {
		return (LinearLayout) viewer.findViewById(id);
	}

	@Test
	public void startShowsTheConfiguredBar() {
		// App3=2|down|My pictures|5|3#4:wooboo-id|6:adwo-id|1:domob-id
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		// Shown entry 2 is 6:adwo-id, so that view fills Layout_AD.
		assertEquals("adwo-id", ((AdwoAdView) layout(viewer, R.id.Layout_AD).getChildAt(0)).publisherId);
		LinearLayout hidden = layout(viewer, R.id.Layout_HideAD);
		// Layout_HideAD holds one holder per entry, in order. The shown entry's holder is left
		// empty because its view is in Layout_AD.
		assertEquals(3, hidden.getChildCount());
		assertEquals("wooboo-id", ((WoobooAdView) ((LinearLayout) hidden.getChildAt(0)).getChildAt(0)).publisherId);
		assertEquals(0, ((LinearLayout) hidden.getChildAt(1)).getChildCount());
		assertTrue(((LinearLayout) hidden.getChildAt(2)).getChildAt(0) instanceof DomobAdView);
		assertEquals("My pictures", viewer.getTitle().toString());
		assertEquals("My pictures", Var.Title);
		assertTrue(Var.isADShow);
	}

	@Test
	public void fetchFallsBackToTheSecondAddressAndSurvivesAnUnknownApp() throws IOException {
		// Nothing listens at the first address, so the bar comes from the second.
		Var.Url = ImageViewerTest.closedUrl();
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		assertTrue(layout(viewer, R.id.Layout_AD).getChildAt(0) instanceof AdwoAdView);

		// ImageViewer keeps Var.Ad_Code when both fetches answer "error", so it is emptied here;
		// the unknown app then gets no bar.
		Var.Ad_Code = "";
		Var.isADShow = false;
		Var.AppName = "Nobody";
		viewer = Robolectric.setupActivity(ImageViewer.class);
		assertEquals(0, layout(viewer, R.id.Layout_AD).getChildCount());
		assertEquals(0, layout(viewer, R.id.Layout_HideAD).getChildCount());
		assertFalse(Var.isADShow);
	}

	/** Lays out the bar from code on a new screen with a button bar; the platform knows no bar for it. */
	private ImageViewer layOut(String code) {
		// The unknown name makes onCreate lay out nothing, so initAD below runs on an untouched
		// screen, this time with a button bar where onCreate passes null.
		Var.AppName = "Nobody";
		Var.Ad_Code = "";
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		buttonBar = new LinearLayout(viewer);
		Var.Ad_Code = code;
		viewer.initAD(layout(viewer, R.id.Layout_VF), layout(viewer, R.id.Layout_AD),
				layout(viewer, R.id.Layout_HideAD), buttonBar, (ImageButton) viewer.findViewById(R.id.igbPre),
				(ImageButton) viewer.findViewById(R.id.next));
		return viewer;
	}

	private static int rule(View view, int verb) {
		// getRule gives RelativeLayout.TRUE for a flag that is set, an anchor id for ABOVE, and 0
		// for a rule not set.
		return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRule(verb);
	}

	@Test
	public void initADRules() {
		ImageViewer viewer = layOut("1|up#4:wooboo-id");
		// With up, the ad goes on top and the button bar at the bottom; both arrows align to the
		// top, and next also to the right.
		assertEquals(RelativeLayout.TRUE, rule(viewer.findViewById(R.id.Layout_AD), RelativeLayout.ALIGN_PARENT_TOP));
		assertEquals(RelativeLayout.TRUE, rule(buttonBar, RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertEquals(RelativeLayout.TRUE, rule(viewer.findViewById(R.id.igbPre), RelativeLayout.ALIGN_PARENT_TOP));
		assertEquals(RelativeLayout.TRUE, rule(viewer.findViewById(R.id.next), RelativeLayout.ALIGN_PARENT_TOP));
		assertEquals(RelativeLayout.TRUE, rule(viewer.findViewById(R.id.next), RelativeLayout.ALIGN_PARENT_RIGHT));

		// a shown index past the list falls back to the first platform
		viewer = layOut("9|down#4:wooboo-id|6:adwo-id");
		assertEquals(RelativeLayout.TRUE, rule(viewer.findViewById(R.id.Layout_AD), RelativeLayout.ALIGN_PARENT_BOTTOM));
		// With down, the button bar sits above the ad instead of at the bottom, and the arrows go
		// to the bottom.
		assertEquals(R.id.Layout_AD, rule(buttonBar, RelativeLayout.ABOVE));
		assertEquals(0, rule(buttonBar, RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertEquals(RelativeLayout.TRUE, rule(viewer.findViewById(R.id.igbPre), RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertTrue(layout(viewer, R.id.Layout_AD).getChildAt(0) instanceof WoobooAdView);

		layOut("1|down2#4:wooboo-id");
		assertEquals(R.id.Layout_AD, rule(buttonBar, RelativeLayout.ABOVE));
		assertEquals(RelativeLayout.TRUE, rule(buttonBar, RelativeLayout.ALIGN_PARENT_BOTTOM));

		// too few parts change nothing
		Var.isADShow = false;
		// The first code has no '#' part and the next has one header field; neither lays anything
		// out nor sets Var.isADShow.
		viewer = layOut("1|up");
		assertEquals(0, layout(viewer, R.id.Layout_AD).getChildCount());
		viewer = layOut("1#4:wooboo-id");
		assertEquals(0, layout(viewer, R.id.Layout_AD).getChildCount());
		assertFalse(Var.isADShow);

		// after the first switch the platform shown before is kept
		layOut("2|down#4:wooboo-id|6:adwo-id");
		Var.isFirst_RefreshAD = false;
		viewer = layOut("1|down#4:wooboo-id|6:adwo-id");
		// Entry 2 stays shown even though this code asks for 1.
		assertTrue(layout(viewer, R.id.Layout_AD).getChildAt(0) instanceof AdwoAdView);

		// A fourth header field that is not a number escapes initAD as a NumberFormatException; in
		// onCreate the try would catch it.
		assertThrows(NumberFormatException.class, () -> layOut("1|up|title|soon#4:wooboo-id"));
	}
}
