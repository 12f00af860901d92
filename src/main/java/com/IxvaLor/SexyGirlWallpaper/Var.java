/*
 * Process-wide shared state for the app, kept as public static mutable fields, so every value
 * lives as long as the process and is seen by all code that reads or writes it. It holds a list of
 * open activities, a current index and maximum, title and ad settings with their refresh counters
 * and flags, and the table that turns a picture number into a drawable resource. Nothing here
 * resets these fields or guards them against concurrent access.
 */
package com.IxvaLor.SexyGirlWallpaper;

import android.app.Activity;

import com.IxvaLor.SexyGirlWallpaper3.R;

import java.util.ArrayList;
import java.util.List;

public class Var {
	/**
	 * Activities added to this static list stay reachable for as long as they remain in it.
	 */
	public static List<Activity> appContent = new ArrayList<Activity>();

	/** 间距 */
	public static int ibtnVisitable = 160;
	/** 当前索引 变量 */
	public static int ps = 0;

	public static int max = 0;
	public static String Title = "";// 大标题
	
	public static String AD_Type = "1";//广告类型
	
	public static String AppName = "App3";
	public static String AppKind = "0";//应用类别
	public static String Url = "http://www.host-one.example/AD_Platform/SexyGo/";
	/**
	 * Same path as Url, on a second host.
	 */
	public static String Url2 = "http://mirror.host-two.example/AD_Platform/SexyGo/";
	
	public static String Ad_Code = "";//其他广告代码(例如：AirPush)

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
	 * Index 0 holds the app id and index 1 the key; both are plain literals compiled into the app.
	 */
	public static String[] AD_AirPush_AD = { "YOUR_AIRPUSH_APP_ID",
			"YOUR_AIRPUSH_KEY"

	};
	/**
	 * 50 entries, so valid indexes are 0 to 49; View_Img indexes this with the parsed Curr_Pic. Position is the picture number, so inserting or reordering shifts every index.
	 */
	public static Integer[] mThumbIds = { R.drawable.a0, R.drawable.a1,
			R.drawable.a2, R.drawable.a3,
			R.drawable.a4, R.drawable.a5,
			R.drawable.a6, R.drawable.a7,
			R.drawable.a8, R.drawable.a9,
			R.drawable.a10, R.drawable.a11,
			R.drawable.a12, R.drawable.a13,
			R.drawable.a14, R.drawable.a15,
			R.drawable.a16, R.drawable.a17,
			R.drawable.a18, R.drawable.a19,
			R.drawable.a20, R.drawable.a21,
			R.drawable.a22, R.drawable.a23,
			R.drawable.a24, R.drawable.a25,
			R.drawable.a26, R.drawable.a27,
			R.drawable.a28, R.drawable.a29,
			R.drawable.a30, R.drawable.a31,
			R.drawable.a32, R.drawable.a33,
			R.drawable.a34, R.drawable.a35,
			R.drawable.a36, R.drawable.a37,
			R.drawable.a38, R.drawable.a39,
			R.drawable.a40, R.drawable.a41,
			R.drawable.a42, R.drawable.a43,
			R.drawable.a44, R.drawable.a45,
			R.drawable.a46, R.drawable.a47,
			R.drawable.a48, R.drawable.a49

	};

}
