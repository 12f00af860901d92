/*
 * A base activity that registers itself in Var.appContent on resume and removes itself on destroy,
 * so that showDialog can finish every open activity before ending the process. initAD parses the
 * ad configuration in Var.Ad_Code and places the ad strip and the navigation buttons. It then
 * calls Add_ADPlatform once for each configured entry: the selected entry is built into the
 * visible ad layout, and the others go into hidden holder layouts. The remaining static helpers
 * stand alone: a form-encoded HTTP POST with timeouts, a JPEG writer, an SDK version reader, and a
 * power-of-two or multiple-of-eight sample size for bitmap decoding.
 */
package com.IxvaLor.SexyGirlWallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

import com.IxvaLor.SexyGirlWallpaper3.R;
import com.admogo.AdMogoLayout;
import com.adpooh.adscast.banner.AdkBannerView;
import com.adpooh.adscast.banner.AdkManager;
import com.adwo.adsdk.AdwoAdView;
import com.airpush.android.Airpush;
import com.baidu.AdType;
import com.casee.adsdk.CaseeAdView;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.guohead.sdk.GuoheAdLayout;
import com.guohead.sdk.GuoheAdManager;
import com.l.adlib_android.AdView;
import com.lmmob.ad.sdk.LmMobAdView;
import com.lmmob.ad.sdk.LmMobEngine;
import com.madhouse.android.ads.AdManager;
import com.mobisage.android.ads.AdOfSize;
import com.mobisage.android.ads.MobiSageView;
import com.mt.airad.AirAD;
import com.wooboo.adlib_android.WoobooAdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class PubActivity extends Activity {
	static int SetPositionObj = 0;
	static int AirAD_Direction = 11;//空中AD广告条的Layout的方向
	static int isReAD = 1;//是不是重新切换广告，1重新切换广告条，0只是横屏跟竖屏广告条重绘
	/**
	 * Static, so the chosen index outlives any one activity. On the first refresh initAD stores
	 * the configured 1-based index here, and on later calls it copies a non-empty value back over
	 * the configured one.
	 */
	static String Show_AdType = "";//当前显示的广告
	/**
	 * getHttpClient reads both timeouts for every new client: 3000 ms to connect, then 5000 ms for
	 * each socket read.
	 */
	private static int timeoutConnection = 3000;//超时时间，毫秒
	private static int timeoutSocket = 5000;//超时时间，毫秒
	
	protected String[] appSetList;
	protected String [] appInfoList;
	protected String [] smcodeget;
	protected String[] ADInfoType;
	protected Bitmap bmp;
	
	//多盟
	protected DomobAdView _DomobAdView;
	//麦当劳
	protected com.madhouse.android.ads.AdView _madhouseAdView;
	//有米
	protected net.youmi.android.AdView _youmiAdView;
	//Wooboo
	protected WoobooAdView _WoobooAdView;
	//Guohead
	protected GuoheAdLayout _GuoheAdView;
	//Adwo
	protected AdwoAdView _AdwoAdView;
	//MobiSage
	protected MobiSageView _MobiSageView;
	//宣亮科技
	protected com.wiyun.ad.AdView _wiyunAdView;
	//Casee口袋广告
	protected CaseeAdView _CaseeAdView;
	//adlib
	protected AdView _adlibAdView;
	//空中广告
	protected AirAD _AirADView;

	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);       
    }

    @Override
	protected void onPause() {
		super.onPause();

	}

    @Override
	protected void onResume() {
		super.onResume();

		// Each activity is listed once; onDestroy takes it out again.
		if(!Var.appContent.contains(this)){
			Var.appContent.add(this);
		}
	}
	
	/**
	 * Takes the activity off Var.appContent and drops drawing caches and field references before
	 * the base call. The views themselves stay in their layouts.
	 */
	@Override
	protected void onDestroy()
	{
		Var.appContent.remove(this);
		//多盟
		if(_DomobAdView!=null){
			_DomobAdView.destroyDrawingCache();
			_DomobAdView=null;
		}
		//麦当劳
		if(_madhouseAdView!=null){
			_madhouseAdView.destroyDrawingCache();
			_madhouseAdView=null;
		}
		//有米
		if(_youmiAdView!=null){
			_youmiAdView.destroyDrawingCache();
			_youmiAdView=null;
		}
		//Wooboo
		if(_WoobooAdView!=null){
			_WoobooAdView.destroyDrawingCache();
			_WoobooAdView=null;
		}
		//Guohead
		if(_GuoheAdView!=null){
			_GuoheAdView.destroyDrawingCache();
			_GuoheAdView=null;
		}
		//Adwo
		if(_AdwoAdView!=null){
			_AdwoAdView.destroyDrawingCache();
			_AdwoAdView=null;
		}
		//MobiSage
		if(_MobiSageView!=null){
			_MobiSageView.destroyDrawingCache();
			_MobiSageView=null;
		}
		//Casee口袋
		if(_CaseeAdView!=null){
			_CaseeAdView.destroyDrawingCache();
			_CaseeAdView=null;
		}
		//adlib
		if(_adlibAdView!=null){
			_adlibAdView.destroyDrawingCache();
			_adlibAdView=null;
		}
		//空中广告
		if(_AirADView!=null){
			_AirADView.destroyDrawingCache();
			_AirADView=null;
		}
		super.onDestroy();
	}
	public void Show(String content) {
		Toast.makeText(this,content,Toast.LENGTH_LONG).show();
	}

	public String getRs(int iStrName)
    {
    	return getResources().getString(iStrName);
    }
	
	/**
	 * Builds a three-item single-choice list with item 0 preselected and no buttons, so a tap on
	 * an item acts at once.
	 */
	public static void showDialog(final Context context) {
		final CharSequence[] items = {context.getResources().getString(R.string.quit_comment_Yes), 
				context.getResources().getString(R.string.quit_comment_No),
				context.getResources().getString(R.string.quit_cancel),};
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.quit));
		builder.setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				// Item 0 opens this package's store page through a market: URI. The try block
				// swallows any failure, for example when no app handles the URI, so the shutdown
				// below still runs.
				case 0:try{Uri uri = Uri.parse("market://details?id="+ context.getPackageName());
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				context.startActivity(it);}catch(Exception e){}			
				// Finishes every activity that onResume registered, then ends the process with
				// killProcess and System.exit. Exceptions from either call are ignored.
				for (Activity dContext : Var.appContent) {
					dContext.finish();
				}
				try {
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
				} catch (Exception e) {
				}
				break;
				// Item 1 runs the same shutdown without opening the store page.
				case 1: for (Activity dContext : Var.appContent) {
							dContext.finish();
						}
						try {
							android.os.Process.killProcess(android.os.Process.myPid());
							System.exit(0);
						} catch (Exception e) {
						}
						break;
				// Item 2 only closes the dialog and leaves every activity running.
				case 2:dialog.cancel();break;
				}
			}
		});
		builder.create().show();
	}
	
	/**
	 * Var.Ad_Code has the shape "settings#entries". The settings, split on "|", are: [0] the
	 * 1-based index of the entry to show, [1] the placement, then optionally [2] the title, [3]
	 * Var.Click_RefreshAD and [4] Var.Zoom_RefreshAD. The entries, split on "|", are each
	 * "type:code". The method returns without touching the layout when there are fewer than two
	 * "#" parts or fewer than two settings.
	 */
	public void initAD(final LinearLayout Layout_VF,final LinearLayout Layout_AD,LinearLayout Layout_HideAD,
			LinearLayout Layout_Btn,final ImageButton pre,final ImageButton next){
		String AD_Direction="";//广告显示的位置
		RelativeLayout.LayoutParams BtnParams ;
		RelativeLayout.LayoutParams ShowADParams ;
		RelativeLayout.LayoutParams layoutParams ;
		RelativeLayout.LayoutParams btnPreViewParams,btnNextViewParams;
		String[] appInfoList=Var.Ad_Code.split("#");
		if(appInfoList.length<2){return;}
		String[] appSetList=appInfoList[0].split("\\|");//拆分,

		//重新获得参数
		if(appSetList.length<2){return;}
		if(appSetList.length>2 && appSetList[2].trim().length()>0){
			setTitle(appSetList[2]);//设置标题
			Var.Title=getTitle().toString();///获得标题
		}
		if(appSetList.length>3 && appSetList[3].trim().length()>0){
			// Both refresh values, like the index in [0], go through Integer.parseInt, so
			// non-numeric text throws NumberFormatException out of initAD.
			Var.Click_RefreshAD=Integer.parseInt(appSetList[3]);//获得广告刷新时间
		}
		if(appSetList.length>4 && appSetList[4].trim().length()>0){
			Var.Zoom_RefreshAD=Integer.parseInt(appSetList[4]);//获得横竖屏切换后广告刷新时间
		}
		String[] AdTypeList=appInfoList[1].split("\\|");
		if(AdTypeList.length==0){return;}
		
		//判断设置的广告显示个数是否大于配置的广告个数，如果是，就将广告个数改成显示第1个
		if(Integer.parseInt(appSetList[0])>AdTypeList.length){appSetList[0]="1";}
		// The override comes after the bound check, so a stored Show_AdType is used exactly as
		// stored.
		if(Var.isFirst_RefreshAD){//如果是首次广告切换,则取设置的广告显示
			Show_AdType=appSetList[0];
		}else if(Show_AdType.length()>0){
			appSetList[0]=Show_AdType;
		}
		// Any placement other than "up" puts the ad strip at the bottom, and "down2" also pins the
		// button bar to the parent's bottom.
		AD_Direction=appSetList[1].toLowerCase();
		BtnParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// These are casts of the existing params, so Layout_AD and Layout_VF must sit in a
		// RelativeLayout or a ClassCastException is thrown. The rules below are added to those
		// same objects.
		ShowADParams=(RelativeLayout.LayoutParams)Layout_AD.getLayoutParams();
		layoutParams=(RelativeLayout.LayoutParams)Layout_VF.getLayoutParams();
		btnPreViewParams=new RelativeLayout.LayoutParams(50, 50);
		btnNextViewParams=new RelativeLayout.LayoutParams(50, 50);
		if(AD_Direction.equals("up"))//广告条显示在上面
		{
			ShowADParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
			//有按钮的refresh选项才做处理
			if(Layout_Btn!=null){
				BtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
			}

			btnPreViewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
			btnNextViewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
		}else{//广告条显示在下面
			ShowADParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
			//有按钮的refresh选项才做处理
			if(Layout_Btn!=null){
				// The ABOVE rule points at Layout_AD's id, so the button bar is placed relative to
				// the ad strip only if that view has an id.
				BtnParams.addRule(RelativeLayout.ABOVE,Layout_AD.getId());
			}

			if(AD_Direction.equals("down2")){
				BtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
			}

			btnPreViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
			btnNextViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
		}
		//有按钮的refresh选项才做处理
		if(Layout_Btn!=null){
			Layout_Btn.setLayoutParams(BtnParams);
		}
		Layout_AD.setLayoutParams(ShowADParams);
		
		// One holder is created per entry, blank entries included, so Arr_Layout[i] lines up with
		// entry i. All holders are added to Layout_HideAD.
		LinearLayout[] Arr_Layout=new LinearLayout[AdTypeList.length];
		for(int i=0;i<Arr_Layout.length;i++){//用Layout去包广告L,再去包button,
			Arr_Layout[i]=new LinearLayout(this);
			//设置一个linearlayout的参数

			//new 一个Layout的Params
			RelativeLayout.LayoutParams LParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			//给L在layout的Top Align top
			LParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			Arr_Layout[i].setLayoutParams(LParams);//应用设置par
			Layout_HideAD.addView(Arr_Layout[i]);
		}
		// Add_ADPlatform runs for every non-blank entry. For example, "2|up|#1:aaa|4:bbb" builds
		// type 4 with code "bbb" into Layout_AD and type 1 with code "aaa" into Arr_Layout[0].
		for(int i=0;i<AdTypeList.length;i++){
			if(AdTypeList[i].trim().length()>0){
				// Each entry needs a ":" between type and code; without one, index 1 is missing
				// and an ArrayIndexOutOfBoundsException is thrown.
				String[] AdTypeList_Arr=AdTypeList[i].split(":");
				//如果是上一次的广告显示，则直接显示
				if(Integer.parseInt(appSetList[0])==i+1) {
					Add_ADPlatform(Integer.parseInt(AdTypeList_Arr[0]),AdTypeList_Arr[1].trim(),Layout_AD,this);
				}else{
					Add_ADPlatform(Integer.parseInt(AdTypeList_Arr[0]),AdTypeList_Arr[1].trim(),Arr_Layout[i],this);
				}
			}
		}
		pre.setLayoutParams(btnPreViewParams);
		// bringToFront moves each button to the end of its parent's child list, so it draws over
		// the ad strip and the viewer.
		pre.bringToFront();
		btnNextViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		next.setLayoutParams(btnNextViewParams);
		next.bringToFront();
		// The flag is set only when initAD runs to its end; every early return leaves it
		// unchanged.
		Var.isADShow=true;
	}

	/**
	 * Removing all views first means the container ends up holding only what this call adds. Types
	 * 13 and 15 add nothing, so for them the container is left empty.
	 */
	void Add_ADPlatform(int AdType1,String AD_Code,LinearLayout Layout_AD,Context thiscontext){
			
		Layout_AD.removeAllViews();
		// Most branches null the field right after addView. The view stays in the layout, but
		// onDestroy no longer reaches it. Types 2 and 5 keep their field, and type 11 keeps its
		// field and returns early.
		if(AdType1==1){//多盟,正常
			_DomobAdView=new DomobAdView((Activity)thiscontext);
			DomobAdManager.setPublisherId(AD_Code);// 设置自己的publisher id 
			DomobAdManager.setIsTestMode(false);// 设置为测试模式，发布上线时，设置为false
			_DomobAdView.setRequestInterval(20);// 设置自动请求广告的间隔
			Layout_AD.addView(_DomobAdView);
			_DomobAdView.destroyDrawingCache();
			_DomobAdView=null;
		}else if(AdType1==2){//麦当劳，正常
			//Context context, AdListener adListener, int sliderType, String slot, int interval,int inAnim, boolean onlyOneAd
			AdManager.setApplicationId (thiscontext,AD_Code.split(",")[0].trim());
			_madhouseAdView=new com.madhouse.android.ads.AdView(thiscontext, null,0,AD_Code.split(",")[1].trim(),20,0,false);
			Layout_AD.addView(_madhouseAdView);
		}else if(AdType1==3){//有米
			net.youmi.android.AdManager.init(AD_Code.split(",")[0].trim(), AD_Code.split(",")[1].trim(), 50, false);
			_youmiAdView = new net.youmi.android.AdView((Activity)thiscontext);
			Layout_AD.addView(_youmiAdView);//把广告条加入到布局
			_youmiAdView.destroyDrawingCache();
			_youmiAdView=null;
		}else if(AdType1==4){//Wooboo,正常
			//编程方式设置广告条，不在Xml中调用，设置位置为不显示，60秒刷新广告
			_WoobooAdView=new WoobooAdView(thiscontext, AD_Code.trim(), 0, ViewGroup.LayoutParams.FILL_PARENT, false, 60);
			Layout_AD.addView(_WoobooAdView);
			_WoobooAdView.destroyDrawingCache();
			_WoobooAdView=null;
		}else if(AdType1==5){//国合，测试正常
			GuoheAdManager.init(AD_Code.trim());
			_GuoheAdView=new GuoheAdLayout((Activity)thiscontext);
			Layout_AD.addView(_GuoheAdView);
		}else if(AdType1==6){//Adwo,测试正常
			//public AdwoAdView (Context context, String publisherID, int textColor, int backgroundColor, boolean enableAnimation, int rotationInterval)
			_AdwoAdView=new AdwoAdView(thiscontext,AD_Code.trim(),0x400080,0xff0000,false,30);
			Layout_AD.addView(_AdwoAdView);
			_AdwoAdView.destroyDrawingCache();
			_AdwoAdView=null;
		}else if(AdType1==7){//MobiSage，不支持预加载，速度好慢
			
			_MobiSageView=new MobiSageView(thiscontext, AD_Code.trim());
			_MobiSageView.setViewSize(AdOfSize.Size_NA);
			_MobiSageView.setInterval(15000);
			Layout_AD.addView(_MobiSageView);
			_MobiSageView.startRequest();
			_MobiSageView.destroyDrawingCache();
			_MobiSageView=null;
		}else if(AdType1==8){//宣亮，这个handler不存心刷新的
			
			_wiyunAdView=new com.wiyun.ad.AdView(thiscontext);
			_wiyunAdView.setResId(AD_Code.trim());
			_wiyunAdView.setRefreshInterval(30);
			_wiyunAdView.setTestMode(false);
			_wiyunAdView.setGoneIfFail(true);
			
	        Layout_AD.addView(_wiyunAdView);
	        _wiyunAdView.requestAd();
			_wiyunAdView.destroyDrawingCache();
			_wiyunAdView=null;
		}else if(AdType1==9){//Casee口袋，好像是WebView自己回调然后刷新
			
			_CaseeAdView=new CaseeAdView(thiscontext, AD_Code.trim(), false, 30000, Color.BLACK, Color.WHITE, false);
			Layout_AD.addView(_CaseeAdView);
			_CaseeAdView.destroyDrawingCache();
			_CaseeAdView=null;
		}else if(AdType1==10){//AdLib,正常
			
			//不指定宽高为AdView.WIDTH_MDPI , AdView.HEIGHT_MDPI，则默认取的是mdpi440x50
			//在adlib配置时可以配置位置(top bottom)，同时在代码设置的时候也可以配置位置(top bottom 左 中 右) 省事就配置在adlib后台
			_adlibAdView = new AdView(thiscontext , Integer.parseInt(AD_Code), Color.rgb(65, 65, 65),Color.rgb(1, 1, 1), Color.WHITE, 0xff, true);
			Layout_AD.addView(_adlibAdView);
			_adlibAdView.destroyDrawingCache();
			_adlibAdView=null;
		}else if(AdType1==11){//空中广告    AppID(APP Secure),AppKey
			if(_AirADView!=null){
				_AirADView=null;
			}
			// With a comma, only the part before it is passed: "abc,def" passes "abc", and "def"
			// is not used here. Without a comma, the whole code is passed.
			String [] AC_List=AD_Code.split(",");//先判断是否有逗号
			if(AC_List.length<=1){
				AirAD.setGlobalParameter(AD_Code,false);//单双广告显示控制
			}else{
				AirAD.setGlobalParameter(AC_List[0],false);//单双广告显示控制
			}
			_AirADView = new AirAD(thiscontext);//空中AD条广告、Banner以及插播AD的控制类
			_AirADView.setBackgroundAutoHidden(true);//false表示点击后AD条窗口不隐藏。
			Layout_AD.addView(_AirADView);
			// All four callbacks are empty, so banner events cause no action in this class.
			_AirADView.setAdListener(new AirAD.AdListener(){ //广告条回调接口

				@Override
				public void onAdBannerClicked() {
					
				}

				@Override
				public void onAdBannerReceive() {
					
				}

				@Override
				public void onAdBannerReceiveFailed() {
					
				}

				@Override
				public void onMultiAdDismiss() {
					
				}
				
			});
			return;
		}else if(AdType1==12){//Google AD
			com.google.ads.AdView adview = new com.google.ads.AdView((Activity)thiscontext, AdSize.BANNER, AD_Code.trim());
			Layout_AD.addView(adview);
			AdRequest adRequest=new AdRequest();
			adview.loadAd(adRequest);
			adview.destroyDrawingCache();
		}else if(AdType1==13){//TOKFM，不显示广告
		}else if(AdType1==14){//mogo
			// Types 14, 18 and 19 use this activity rather than thiscontext. initAD passes this,
			// so the two are the same on that path.
			AdMogoLayout adMogoLayoutCode = new AdMogoLayout(this, AD_Code.trim());
            Layout_AD.addView(adMogoLayoutCode);
        }else if(AdType1==15){//airpush
			// Both parts are kept in Var.AD_AirPush_AD, then passed in swapped order, [1] before
			// [0], with the application context. No view is added.
			Var.AD_AirPush_AD[0]=AD_Code.split(",")[0].trim();
			Var.AD_AirPush_AD[1]=AD_Code.split(",")[1].trim();
			@SuppressWarnings("unused")
			Airpush airpush = new Airpush(getApplicationContext(), Var.AD_AirPush_AD[1], Var.AD_AirPush_AD[0]);
        }else if(AdType1==16){//LM,移动
			// Any exception from initialization or view creation is swallowed, leaving the
			// container empty.
			try{
				LmMobEngine.init(AD_Code.trim()); //初始化APP ID
				LmMobAdView adView = new LmMobAdView(thiscontext); //创建自适应布局广告对象
				Layout_AD.addView(adView); //添加在布局上显示
			}catch(Exception e ){}
        }else if(AdType1==17){//硅谷世纪
        	// The first part must parse as an int; only the second part is trimmed.
        	AdkManager.initialParam(Integer.parseInt(AD_Code.split(",")[0]), AD_Code.split(",")[1].trim()); //初始化广告参数
        	AdkBannerView adView = new AdkBannerView(thiscontext);
        	ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        	Layout_AD.addView(adView, params);
		}else if(AdType1==18){//百度联盟
		      com.baidu.AdView adView = new com.baidu.AdView(this,AdType.TEXT);
		      Layout_AD.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		      adView.destroyDrawingCache();
		}else if(AdType1==19){//腾讯广点通
			com.tencent.mobwin.AdView adcon = new com.tencent.mobwin.AdView(this);
		    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		    Layout_AD.addView(adcon, params);
		}else{
			// Any type outside 1 to 19 builds this default view with fixed identifiers and nulls
			// the field after adding it.
			AdManager.setApplicationId (thiscontext,"YOUR_MADHOUSE_APP_ID");
			_madhouseAdView=new com.madhouse.android.ads.AdView(thiscontext, null,0,"YOUR_MADHOUSE_SLOT_ID",20,0,false);//默认展现
			Layout_AD.addView(_madhouseAdView);
			_madhouseAdView=null;
		}
	}

	/**
	 * Each call builds a new client, so no connection state is shared between postUrl calls.
	 */
	public static HttpClient getHttpClient() 
	{ 
		HttpParams httpParams = new BasicHttpParams(); 
		HttpConnectionParams.setConnectionTimeout(httpParams,timeoutConnection); 
		HttpConnectionParams.setSoTimeout(httpParams, timeoutSocket); 
		return new DefaultHttpClient(httpParams); 
	} 
	
	/**
	 * Although it declares Exception, every failure is caught. A non-200 status, such as 404, logs
	 * "Error404" and returns "error", as does any exception, so callers see the same string for
	 * both. Otherwise the body is decoded as UTF-8 and also logged verbosely.
	 */
	public static String postUrl(String urlString, List<NameValuePair> params) throws Exception 
	{
		StringBuilder sb = new StringBuilder();
		try { 
				//请求http post
				HttpPost httpRequest =new HttpPost(urlString);
		
				/*
				 * 添加请求参数到请求对象
				 */
				httpRequest.setEntity(new UrlEncodedFormEntity(params,"UTF-8"));
				
				// 发送POST请求
				HttpResponse httpResponse = getHttpClient().execute(httpRequest);
				// 如果状态码为200,就是正常返回
				if (httpResponse.getStatusLine().getStatusCode() == 200) {
					String strResult = EntityUtils.toString(httpResponse.getEntity(),"UTF-8");//设置解码格式
					sb.append(strResult);
					Log.v("main", strResult);
				} else {
					Log.v("main", "Error" + httpResponse.getStatusLine().getStatusCode());
					sb.append("error");
				}
		} catch (Exception e) {
			Log.v("main", e.toString());
			sb.append("error");
		}
		
		return sb.toString();
	}
	
	/**
	 * Writes a JPEG at quality 100 to a fixed path under /sdcard, replacing any existing file.
	 * Returns "success:" plus the path, or "fail:" plus the exception text, or plus the path when
	 * the bitmap could not be compressed.
	 */
	protected String storeImageToFile(String filename, Bitmap bitmap) {
		// The name is appended as given, so a name containing "/" targets a subdirectory. That
		// subdirectory must already exist, or FileNotFoundException is thrown and reported as
		// "fail:".
		String path = "/sdcard/" + filename;
		File file = new File(path);
		try {
			FileOutputStream out = new FileOutputStream(file);
			boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			// The stream is flushed and closed before saved is checked, so a failed compress can
			// still leave a file at path.
			out.flush();
			out.close();
			if (!saved) {
				return "fail:"+path;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return "fail:"+e.toString();
		} catch (IOException e) {
			e.printStackTrace();
			return "fail:"+e.toString();
		}
		return "success:"+path;
	}
	
	//获得当前Android的SDK版本
	public static int getAndroidSDKVersion(){
		int version = 0;
		try {
			// Build.VERSION.SDK is a string; if it does not parse as an integer, 0 is returned.
			version = Integer.valueOf(Build.VERSION.SDK);
		} catch (NumberFormatException e) {
			Log.v("main",e.toString());
		}
		return version;
	}
	
	/*采用sampleSize进行图片压缩
	 * 参数一:图片的BitmapFactory.Options
	 * 参数二:指定所需图片的最小边长，-1表示不限制
	 * 参数三:指定所需图片的最大像素数，-1表示不限制
	 */
	public static int computeSampleSize(BitmapFactory.Options options,int minSideLength, int maxNumOfPixels) {
		int initialSize = computeInitialSampleSize(options, minSideLength,maxNumOfPixels);
		int roundedSize;
			// Values up to 8 are rounded up to a power of two, for example 3 to 4 and 5 to 8.
			// Larger values are rounded up to a multiple of 8, for example 9 to 16 and 17 to 24.
			if (initialSize <= 8) {
				roundedSize = 1;
				while (roundedSize < initialSize) {
					roundedSize <<= 1;}
			} else {
				roundedSize = (initialSize + 7) / 8 * 8;
			}
			return roundedSize;
	}
	
	private static int computeInitialSampleSize(BitmapFactory.Options options,int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;

		// lowerBound is the smallest factor that brings the pixel count under the maximum: for
		// 2000x1500 with a maximum of 480000, sqrt(6.25) = 2.5, which rounds up to 3. upperBound
		// is the largest factor that keeps both sides at least minSideLength: with 300 it is
		// min(6, 5) = 5. That example returns 5, which computeSampleSize turns into 8.
		int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
		int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength),Math.floor(h / minSideLength));
		
		// The pixel limit wins when both bounds clash. For example, an image smaller than
		// minSideLength gives upperBound 0, so lowerBound is returned; with no pixel limit that is
		// 1.
		if (upperBound < lowerBound) {
			return lowerBound;
		}

		// With both limits at -1 the result is 1, meaning no subsampling. A lowerBound above 128
		// with no side limit has already been returned by the check above.
		if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
			return 1;
		} else if (minSideLength == -1) {
			return lowerBound;
		} else {
			return upperBound;
		}
	}
	
	
}
