package com.IxvaLor.SexyGirlWallpaper;

import android.app.Activity;

import com.IxvaLor.SexyGirlWallpaper3.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide static state: activities read and write these fields directly, and values last
 * until the process ends.
 */
public class Var {
	/**
	 * Static list, so any activity added here stays referenced for the life of the process unless
	 * removed.
	 */
	public static List<Activity> appContent = new ArrayList<Activity>();

	/** 间距 */
	public static int ibtnVisitable = 160;
	/** 当前索引 变量 */
	public static int ps = 0;

	public static int max = 0;
	public static String Title = "";// 大标题
	
	/**
	 * Numeric codes are kept as strings, so compare them with equals rather than ==.
	 */
	public static String AD_Type = "1";//广告类型
	
	public static String AppName = "App3";
	public static String AppKind = "0";//应用类别
	public static String Url = "http://www.host-one.example/AD_Platform/SexyGo/";
	public static String Url2 = "http://mirror.host-two.example/AD_Platform/SexyGo/";
	
	public static String Ad_Code = "";//其他广告代码(例如：AirPush)

	/**
	 * Boxed Boolean: if this is ever set to null, testing it throws NullPointerException on
	 * unboxing.
	 */
	public static Boolean isADShow =false;
	/** 点击刷新次数 */
	public static int Click_RefreshAD = 0;
	/** 放大、缩小刷新次数 */
	public static int Zoom_RefreshAD = 0;
	/** 第一次调用刷新 */
	public static Boolean isFirst_RefreshAD = true;

	/** 是否轮换 */
	public static Boolean isSlide = false;
	
	public static Boolean isDebugMode = false;//调试模式
	
	/**
	 * Order matters: position 0 holds the app id and position 1 the key.
	 */
	public static String[] AD_AirPush_AD = { "YOUR_AIRPUSH_APP_ID",
			"YOUR_AIRPUSH_KEY"

	};
	/**
	 * 50 entries, so valid indexes are 0 to 49; View_Img indexes this with the parsed Curr_Pic. Position is the picture number, so inserting or reordering shifts every index.
	 */
	public static Integer[] mThumbIds = { R.drawable.a0, R.drawable.a1,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a2, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a3,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a4, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a5,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a6, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a7,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a8, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a9,
			R.drawable.a10, R.drawable.a11,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a12, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a13,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a14, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a15,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a16, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a17,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a18, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a19,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a20, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a21,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a22, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a23,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a24, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a25,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a26, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a27,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a28, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a29,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a30, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a31,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a32, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a33,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a34, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a35,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a36, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a37,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a38, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a39,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a40, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a41,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a42, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a43,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a44, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a45,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a46, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a47,
			com.IxvaLor.SexyGirlWallpaper3.R.drawable.a48, com.IxvaLor.SexyGirlWallpaper3.R.drawable.a49

	};

}
