// Stand-in for the interstitial ad SDK: logs each call.
package com.topgame.sdk.ad;

import android.app.Activity;

import com.superapk.sdk.util.LogUtil;

public class LoopFullAd {
	public static void loadingLoopInterstitialAd(Activity activity) {
		LogUtil.i("loadAd");
	}

	public static void showLoopInterstitialAd() {
		LogUtil.i("showAd");
	}
}
