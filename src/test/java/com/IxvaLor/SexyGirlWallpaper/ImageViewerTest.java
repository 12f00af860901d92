/*
 * Drives ImageViewer, View_Img and TouchView under Robolectric, with both ad addresses at a closed
 * local port so every fetch fails. Pictures are told apart in two ways: shownPicture reads the
 * resource id a drawable was made from, while colour compares pixels for View_Img's decoded
 * bitmaps. touch builds multi-finger events and sends them through the layout, which routes them
 * to the TouchView under the point.
 */
package com.IxvaLor.SexyGirlWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.IxvaLor.SexyGirlWallpaper3.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {
	@Before
	public void firstPictureWithoutAdPlatform() throws IOException {
		// Var.ps is static and outlives each test, so every test starts on picture 0.
		Var.ps = 0;
		Var.Ad_Code = "";
		Var.Url = Var.Url2 = closedUrl();
	}

	/** An address on this machine where nothing listens. */
	static String closedUrl() throws IOException {
		// Port 0 takes a free loopback port. The socket closes on leaving the try, so the returned
		// address then refuses connections.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/";
		}
	}

	static int shownPicture(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** Sends a touch with one pointer for each x, y pair. */
	static void touch(View view, int action, float... xy) {
		// An odd trailing value is dropped, and pointer ids run from 0 to count - 1 in order.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// Down time and event time are the same. For ACTION_POINTER_DOWN the caller ORs the new
		// pointer's index into the action.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0,
				InputDevice.SOURCE_TOUCHSCREEN, 0));
	}

	/** Each picture is one colour of its own. */
	static int colour(View_Img full, int picture) {
		return BitmapFactory.decodeResource(full.getResources(), picture).getPixel(0, 0);
	}

	static int colour(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
	}

	@Test
	public void startsOnTheCurrentPicture() {
		Var.ps = 7;
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		assertEquals(R.drawable.a7, shownPicture((ImageView) viewer.findViewById(R.id.imgView)));
	}

	@Test
	public void stepsThroughThePicturesAndStopsAtTheEnds() {
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		ImageView imgView = (ImageView) viewer.findViewById(R.id.imgView);
		viewer.findViewById(R.id.next).performClick();
		// From 0, next shows a1; the second previous click below is refused at 0 and shows
		// at_first.
		assertEquals(R.drawable.a1, shownPicture(imgView));
		viewer.findViewById(R.id.igbPre).performClick();
		viewer.findViewById(R.id.igbPre).performClick();
		assertEquals(0, Var.ps);
		assertEquals(R.drawable.a0, shownPicture(imgView));
		assertEquals(viewer.getString(R.string.at_first), ShadowToast.getTextOfLatestToast());

		// 49 is the last index, so next stays there and shows at_last.
		Var.ps = 49;
		viewer.findViewById(R.id.next).performClick();
		assertEquals(49, Var.ps);
		assertEquals(viewer.getString(R.string.at_last), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fullScreenRoundTrip() {
		Var.ps = 5;
		Var.Title = "Pictures";
		ImageViewer viewer = Robolectric.setupActivity(ImageViewer.class);
		viewer.findViewById(R.id.imgView).performClick();
		// Robolectric records the start instead of launching, so View_Img is built by hand from
		// the recorded intent.
		ShadowActivity.IntentForResult opened = shadowOf(viewer).getNextStartedActivityForResult();
		assertEquals(View_Img.class.getName(), opened.intent.getComponent().getClassName());
		assertEquals("Pictures", opened.intent.getStringExtra("Title"));

		View_Img full = Robolectric.buildActivity(View_Img.class, opened.intent).setup().get();
		RelativeLayout layout = (RelativeLayout) full.findViewById(R.id.Layout_Main);
		TouchView picture = (TouchView) layout.getChildAt(0);
		assertEquals(colour(full, R.drawable.a5), colour(picture));
		// the viewer moves on meanwhile, so only the returned Curr_Pic brings it back to 5
		viewer.findViewById(R.id.next).performClick();

		touch(layout, MotionEvent.ACTION_DOWN, 20, 20);
		// A press and release at one point is a tap, which TouchView hands to the layout; View_Img
		// then finishes with RESULT_OK.
		touch(layout, MotionEvent.ACTION_UP, 20, 20);
		assertTrue(full.isFinishing());
		// the closing screen may still draw: it holds no recycled picture
		assertTrue(picture.getDrawable() == null || !((BitmapDrawable) picture.getDrawable()).getBitmap().isRecycled());
		assertEquals(Activity.RESULT_OK, shadowOf(full).getResultCode());
		// Delivers View_Img's result intent to the viewer as the system would.
		shadowOf(viewer).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(full).getResultIntent());
		assertEquals(5, Var.ps);
		assertEquals(R.drawable.a5, shownPicture((ImageView) viewer.findViewById(R.id.imgView)));
	}

	@Test
	public void touchViewDragsAndZoomsWithinTheScreen() {
		Intent intent = new Intent().putExtra("Title", "").putExtra("Curr_Pic", "3");
		View_Img full = Robolectric.buildActivity(View_Img.class, intent).setup().get();
		RelativeLayout layout = (RelativeLayout) full.findViewById(R.id.Layout_Main);
		TouchView picture = (TouchView) layout.getChildAt(0);
		assertEquals(colour(full, R.drawable.a3), colour(picture));
		// the 200 x 150 picture on a 320 x 390 screen
		touch(layout, MotionEvent.ACTION_DOWN, 10, 10);
		// The figures assume the picture starts at the layout's top left: the finger moves by 30,
		// 20 and so does the picture.
		touch(layout, MotionEvent.ACTION_MOVE, 40, 30);
		assertEquals(30f, picture.getTranslationX(), 0f);
		assertEquals(20f, picture.getTranslationY(), 0f);
		// A delta of -1040, +1970 is clamped to 0 and to 390 - 150 = 240.
		touch(layout, MotionEvent.ACTION_MOVE, -1000, 2000);
		assertEquals(0f, picture.getTranslationX(), 0f);
		assertEquals(240f, picture.getTranslationY(), 0f);
		touch(layout, MotionEvent.ACTION_UP, -1000, 2000);
		// The release after a drag is not a tap, so the screen stays open.
		assertFalse(full.isFinishing());

		touch(layout, MotionEvent.ACTION_DOWN, 50, 250);
		// The second finger at distance 100 sets the start, and moving it to distance 150 gives a
		// scale of 1.5.
		touch(layout, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50, 250, 150, 250);
		touch(layout, MotionEvent.ACTION_MOVE, 50, 250, 200, 250);
		assertEquals(1.5f, picture.getScaleX(), 0.001f);
		// Distance 400 asks for 4, which is capped at min(320 / 200, 390 / 150) = 1.6. The bottom
		// clamp then pulls the translation from 240 to 390 - 240 = 150.
		touch(layout, MotionEvent.ACTION_MOVE, 50, 250, 450, 250);
		assertEquals(1.6f, picture.getScaleY(), 0.001f);
		assertEquals(390f - 150 * 1.6f, picture.getTranslationY(), 0.01f);
		touch(layout, MotionEvent.ACTION_UP, 50, 250);
		assertFalse(full.isFinishing());
	}

	@Test
	public void viewImgWithoutExtrasShowsItsError() {
		// Launched with no intent, View_Img finds no extras; it shows the exception in a toast
		// instead of finishing.
		View_Img full = Robolectric.setupActivity(View_Img.class);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
		assertFalse(full.isFinishing());
	}
}
