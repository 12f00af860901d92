/*
 * Covers ImageViewer's menu and PubActivity.computeSampleSize under Robolectric, with the ad fetch
 * aimed at a closed port. Var.appContent lists each live screen once and is static, so it is
 * cleared first. The quit test installs a SecurityManager that refuses System.exit, and @After
 * removes it so later tests run without it.
 */
package com.IxvaLor.SexyGirlWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Window;

import com.IxvaLor.SexyGirlWallpaper3.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Before
	public void noScreensNorAdPlatform() throws IOException {
		Var.ps = 0;
		Var.Ad_Code = "";
		Var.appContent.clear();
		Var.Url = Var.Url2 = ImageViewerTest.closedUrl();
	}

	@After
	public void allowExit() {
		System.setSecurityManager(null);
	}

	/** Picks an item of the screen's options menu. */
	private static void pick(ImageViewer viewer, int item) {
		// Runs onOptionsItemSelected through the window with the string resource ids ImageViewer
		// used as item ids; true means the item was handled.
		assertTrue(viewer.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
	}

	@Test
	public void saveStoresThePictureAsAJpeg() throws IOException {
		Var.ps = 5;
		// storeImageToFile writes under /sdcard, so that folder must exist on the machine running
		// the tests.
		new File("/sdcard").mkdirs();
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		pick(viewer, R.string.Menu_save);
		assertEquals("success:/sdcard/a5.jpg", ShadowToast.getTextOfLatestToast());
		BitmapFactory.Options size = new BitmapFactory.Options();
		// inJustDecodeBounds reads only the size from the file, without building a bitmap.
		size.inJustDecodeBounds = true;
		BitmapFactory.decodeFile("/sdcard/a5.jpg", size);
		byte[] jpeg = Files.readAllBytes(Paths.get("/sdcard/a5.jpg"));
		// A JPEG file begins with the bytes FF D8.
		assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | (jpeg[1] & 0xFF));
		assertEquals(200, size.outWidth);
		assertEquals(150, size.outHeight);
		new File("/sdcard/a5.jpg").delete();

		Bitmap picture = BitmapFactory.decodeResource(viewer.getResources(), R.drawable.a0);
		// A folder that does not exist makes the store fail; this is reported as text starting
		// with fail: rather than thrown.
		assertTrue(viewer.storeImageToFile("no-such-folder/a0.jpg", picture).startsWith("fail:"));
	}

	/** Shows the quit dialog from the menu and picks the choice. */
	private static void quit(ImageViewer viewer, int choice) {
		pick(viewer, R.string.Menu_exit);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(viewer.getString(R.string.quit_cancel), dialog.getListView().getAdapter().getItem(2));
		shadowOf(dialog).clickOnItem(choice);
	}

	@Test
	public void quitChoices() {
		// System.exit would end the test JVM: the code catches the refusal
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("no exit in tests");
			}
		});
		// a screen is listed once while it lives
		ActivityController<View_Img> closed = Robolectric.buildActivity(View_Img.class).setup().pause().resume();
		assertEquals(1, Collections.frequency(Var.appContent, closed.get()));
		closed.pause().stop().destroy();
		assertFalse(Var.appContent.contains(closed.get()));

		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		View_Img full = Robolectric.buildActivity(View_Img.class).setup().get();
		// Choice 2 cancels: the dialog closes and nothing finishes.
		quit(viewer, 2);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(viewer.isFinishing());

		// Choice 1 finishes this screen and every listed one, here the open View_Img, and starts
		// nothing.
		quit(viewer, 1);
		assertTrue(viewer.isFinishing());
		assertTrue(full.isFinishing());
		assertEquals(null, shadowOf(viewer).getNextStartedActivity());

		// The list is cleared so that only the new viewer is listed.
		Var.appContent.clear();
		viewer = Robolectric.setupActivity(ImageViewer.class);
		// Choice 0 also finishes, and opens the app's market page by package name.
		quit(viewer, 0);
		assertTrue(viewer.isFinishing());
		Intent market = shadowOf(viewer).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.IxvaLor.SexyGirlWallpaper3", market.getDataString());
	}

	@Test
	public void computeSampleSizeRules() {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = 2000;
		options.outHeight = 1500;
		// -1 means no limit on either side or pixels, so the picture keeps its full size.
		assertEquals(1, PubActivity.computeSampleSize(options, -1, -1));
		// sqrt(2000 * 1500 / 480000) = 2.5, rounded up to 3, then to the power of two 4
		assertEquals(4, PubActivity.computeSampleSize(options, -1, 480000));
		// min(2000 / 100, 1500 / 100) = 15: above 8, rounded up to a multiple of 8
		assertEquals(16, PubActivity.computeSampleSize(options, 100, -1));
		// The side limit allows at most min(2000 / 700, 1500 / 700), floored to 2, and the pixel
		// limit needs at least 1; 2 is already a power of two.
		assertEquals(2, PubActivity.computeSampleSize(options, 700, 3000000));
		// conflicting limits (side at most 1, pixels at least 3): the pixel limit wins
		assertEquals(4, PubActivity.computeSampleSize(options, 1000, 480000));
	}
}
