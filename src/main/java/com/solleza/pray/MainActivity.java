/*
 * A full-screen activity that keeps the screen awake and swaps one window between a main menu
 * layout, three prayer layouts and a web page. Each prayer handler first tries to show an
 * interstitial ad, then replaces the content view. Because setContentView discards the old views,
 * the share listener is rewired whenever the main layout returns. The wake lock taken in onCreate
 * is held until onDestroy.
 */
package com.solleza.pray;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

@SuppressLint("Wakelock")
public class MainActivity extends Activity {

	private InterstitialAd mInterstitialAd;


     private AdView adView;

	public WebView view;

	private PowerManager.WakeLock wakeLock;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing the title must happen before setContentView, or the window feature request
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired.
		wakeLock = pm.newWakeLock(
				PowerManager.SCREEN_BRIGHT_WAKE_LOCK
						| PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG");
		wakeLock.acquire();
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The share button exists only after activity_main is inflated.
		shareapp();

		MobileAds.initialize(getApplicationContext(), getString(R.string.app_id));

		// Banner failures, such as a missing adView, are swallowed so startup continues.
		try {
			  adView = findViewById(R.id.adView);
	          AdRequest adRequest = new AdRequest.Builder().build();
	          adView.loadAd(adRequest);
		} catch(Exception e){
        	}

		// The interstitial is loaded once here; showInterstitialAd later shows it or requests
		// another load.
		mInterstitialAd = new InterstitialAd(this);

		mInterstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Creating the options menu jumps straight to the road-prayer layout.
		startapp(null);
		return true;
	}

	@Override
	protected void onDestroy() {
		wakeLock.release();
		super.onDestroy();
	}

	public void moreapp(View v) {
		setContentView(R.layout.web);
		WebView myWebView = findViewById(R.id.webView1);
		// Keeping the WebView in view lets onKeyDown route back presses into its page history.
		view = myWebView;
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.getSettings().setBuiltInZoomControls(true);
		myWebView.loadUrl("http://www.apps-maker.example/");

	}
	public void startapp(View v) {


		showInterstitialAd();


		setContentView(R.layout.tefilat_haderech);

	}
	public void startappfly(View v) {

        showInterstitialAd();

		setContentView(R.layout.tefilat_fly);

	}
	public void startappEn(View v) {

		showInterstitialAd();

		setContentView(R.layout.tefilat_en);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {


		// Back steps through the page history while there is one; otherwise default handling runs,
		// which for back leads to onBackPressed.
		if ((view != null) && (keyCode == KeyEvent.KEYCODE_BACK)
				&& view.canGoBack()) {
			view.goBack();
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return true;

	}
	@Override
	public void onBackPressed() {
		// Back never finishes the activity; the fresh layout has an unwired share button, so
		// shareapp reruns.
		setContentView(R.layout.activity_main);
		shareapp();
	}
	public void exitapp(View v) {

		finish();

	}

	private void shareapp() {
		Button share = findViewById(R.id.btnshare);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "https://play.google.com/store/apps/details?id=com.solleza.pray" + "\n\n" + "by www.apps-maker.example";
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Kadish");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				MainActivity.this.startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});

	}
	public void showInterstitialAd()  {
		try {
			// Create ad request.
			AdRequest request_main = new AdRequest.Builder().build();

		     // If the ad is not loaded yet, a load is requested so a later call can show it;
		     // errors are ignored so the caller's layout change still happens.
		     if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
		    	 mInterstitialAd.show();}
		     else {
		    	 mInterstitialAd.loadAd(request_main);}

		}

		catch(Exception e){

		}
	}



}
