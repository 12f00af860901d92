/*
 * Shows one picture full screen and hands its number back when closed. onCreate reads the "Title"
 * and "Curr_Pic" extras, turns the number into a drawable through Var.mThumbIds, and decodes it
 * into the inherited bmp field. It then wraps bmp in a TouchView placed on the main layout.
 * Tapping the layout calls GoBack, which returns Curr_Pic as the result, recycles bmp and
 * finishes. Any exception during setup is passed to Show, and the picture is not added.
 */
package com.IxvaLor.SexyGirlWallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.IxvaLor.SexyGirlWallpaper3.R;

public class View_Img extends PubActivity {
	private int id = 0;
	/**
	 * Static, so GoBack returns whatever number the latest onCreate stored.
	 */
	private static String Curr_Pic = "0";
	private RelativeLayout layout;
	private int screenW, screenH;
	private int imgW, imgH;
	private TouchView tv;
	BitmapFactory.Options opts;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//隐藏标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature must come before setContentView, so the no-title request is made
		// first.
		super.onCreate(savedInstanceState);
		
		//布局
		setContentView(R.layout.view_img);
		//===========全屏显示===============//
		try {
			// 取消标题，全屏
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			setTitle(getIntent().getExtras().getString("Title"));
			Curr_Pic = getIntent().getExtras().getString("Curr_Pic");

			layout = (RelativeLayout) findViewById(R.id.Layout_Main);
			// Non-numeric text, or a number outside 0 to 49, throws here and ends setup in the
			// catch below.
			id = Var.mThumbIds[Integer.parseInt(Curr_Pic)];
			// 获得屏幕的大小
			screenW = getWindowManager().getDefaultDisplay().getWidth();
			// 80 pixels are taken off the height, so vertical centring uses the reduced height.
			screenH = getWindowManager().getDefaultDisplay().getHeight() - 80;
			tv = new TouchView(this, screenW, screenH, Curr_Pic);

			bmp = new BitmapDrawable(
					getResources().openRawResource(id))
					.getBitmap();

			tv.setImageBitmap(bmp);
			imgW = bmp.getWidth();
			imgH = bmp.getHeight();

			// CENTER draws the bitmap unscaled when either side matches the screen exactly.
			if (imgW == screenW || imgH == screenH) {
				tv.setScaleType(ImageView.ScaleType.CENTER);
			}
			// Offsets centre the image: on a 480 by 720 area, a 400 by 600 image gets x=40 and
			// y=60, and a wider image gets a negative x.
			AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(
					imgW, imgH,
					imgW == screenW ? 0 : (screenW - imgW) / 2,
					imgH == screenH ? 0 : (screenH - imgH) / 2);

			tv.setLayoutParams(params);// 配置ImageView的组件属性
			layout.addView(tv);// 将组件添加到布局容器中完成布局

			layout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					GoBack();
				}
			});

		} catch (Exception e) {
			Show(e.toString());
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}
	
	/** 返回图片浏览界面并回传当前图片 */
	public void GoBack() {
		Intent intent = new Intent();
		intent.setClass(View_Img.this, ImageViewer.class);
		// 使用setResult传递数据
		Bundle b = new Bundle();
		b.putString("Curr_Pic", Curr_Pic);
		intent.putExtras(b);
		// tv lets go of the bitmap first, so nothing draws it after it is recycled here.
		if(bmp!=null && !bmp.isRecycled()){//回收内存
			tv.setImageDrawable(null);
			bmp.recycle();
		}
		setResult(Activity.RESULT_OK, intent);
		finish();
	}
}
