/*
 * Holds the picture position in the static Var.ps, which outlives this screen. onCreate shows that
 * picture and lays out the ad bar, and the arrow buttons move the position through step. A tap on
 * the picture opens View_Img with the position as a string, and onActivityResult takes back the
 * position View_Img returns.
 */
package com.IxvaLor.SexyGirlWallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.IxvaLor.SexyGirlWallpaper3.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The launcher: shows picture Var.ps and the ad bar, steps through the pictures, opens one full
 * screen, and its menu saves the picture or quits.
 */
public class ImageViewer extends PubActivity {
	private ImageView imgView;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		imgView = (ImageView) findViewById(R.id.imgView);
		ImageButton igbPre = (ImageButton) findViewById(R.id.igbPre);
		ImageButton next = (ImageButton) findViewById(R.id.next);
		imgView.setImageResource(Var.mThumbIds[Var.ps]);

		// the ad bar, laid out from the configuration that the ad platform answers
		try {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("AppName", Var.AppName));
			params.add(new BasicNameValuePair("AppKind", Var.AppKind));
			// An answer of "error" from the first address sends the same form to Var.Url2. If both
			// answer "error", Var.Ad_Code keeps its earlier value and initAD still lays out from
			// that.
			String answer = postUrl(Var.Url, params);
			if (answer.equals("error")) {
				answer = postUrl(Var.Url2, params);
			}
			if (!answer.equals("error")) {
				Var.Ad_Code = answer;
			}
			initAD((LinearLayout) findViewById(R.id.Layout_VF), (LinearLayout) findViewById(R.id.Layout_AD),
					(LinearLayout) findViewById(R.id.Layout_HideAD), null, igbPre, next);
		} catch (Exception e) {
			// Any failure in the ad bar is only shown, so the click listeners below are still set.
			Show(e.toString());
		}

		igbPre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				step(-1, R.string.at_first);
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				step(1, R.string.at_last);
			}
		});
		imgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ImageViewer.this, View_Img.class);
				intent.putExtra("Title", Var.Title);
				intent.putExtra("Curr_Pic", String.valueOf(Var.ps));
				startActivityForResult(intent, 0);
			}
		});
	}

	/** Moves to the next or previous picture; at either end it stays and shows the message. */
	private void step(int by, int atEnd) {
		// The check comes before Var.ps changes, so it never leaves the array: at 0 a step of -1
		// gives -1, which shows at_first and leaves the picture as it is.
		if (Var.ps + by < 0 || Var.ps + by >= Var.mThumbIds.length) {
			Show(getRs(atEnd));
			return;
		}
		Var.ps += by;
		imgView.setImageResource(Var.mThumbIds[Var.ps]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The string resource id serves as both item id and title, and onOptionsItemSelected
		// compares against those same ids.
		menu.add(0, R.string.Menu_save, 0, R.string.Menu_save);
		menu.add(0, R.string.Menu_exit, 1, R.string.Menu_exit);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.string.Menu_save) {
			// For Var.ps 5 this decodes that picture into bmp and stores it as a5.jpg; the text
			// storeImageToFile returns is shown whether it succeeded or failed.
			bmp = BitmapFactory.decodeResource(getResources(), Var.mThumbIds[Var.ps]);
			Show(storeImageToFile("a" + Var.ps + ".jpg", bmp));
		} else if (item.getItemId() == R.string.Menu_exit) {
			showDialog(this);
		}
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			// Only RESULT_OK moves the position. The request code is not checked, since this
			// screen starts only request 0.
			Var.ps = Integer.parseInt(data.getStringExtra("Curr_Pic"));
			imgView.setImageResource(Var.mThumbIds[Var.ps]);
		}
	}
}
