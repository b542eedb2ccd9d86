// Stand-in for the ad and promotion SDK: logs each call.
package com.superapk.sdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.superapk.sdk.util.LogUtil;

public class SDKUtil {
	public static void onCreate(Activity activity) {
		LogUtil.i("onCreate");
	}

	public static void onResume(Activity activity) {
		LogUtil.i("onResume");
	}

	public static void onPause(Activity activity) {
		LogUtil.i("onPause");
	}

	public static void addBanner(Activity activity, FrameLayout.LayoutParams params) {
		LogUtil.i("addBanner");
	}

	public static void sendShowPromoteDialogMessage() {
		LogUtil.i("promote");
	}

	public static void rateMe(Activity activity) {
		LogUtil.i("rateMe");
	}

	public static void moreGame(Activity activity) {
		LogUtil.i("moreGame");
	}
}
