/*
 * Hosts a Cocos2d-x game view and turns numeric requests from native game code into Android SDK
 * actions. Native code calls ReceiveMessage with a JSON object. Its "msgtype" string is parsed to
 * an int and posted to the handler, which maps codes 1, 5, 6 and 9 to promote, rate, more-games
 * and interstitial calls. onCreate registers the activity as the NDK receiver, starts the SDK,
 * adds a bottom banner and preloads the interstitial.
 */
package com.telneria.dragonbubble;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.easyndk.classes.AndroidNDKHelper;
import com.superapk.gpgame.GameHelperApi;
import com.superapk.sdk.SDKUtil;
import com.superapk.sdk.util.LogUtil;
import com.topgame.sdk.ad.LoopFullAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;

public class MainActivity extends Cocos2dxActivity {
	private boolean showL = false;
	private int levelName = 1;
	private int score = 0;

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Any other code, including the 2 posted from onCreate, only gets logged.
			switch (msg.what) {
			case 1:
				SDKUtil.sendShowPromoteDialogMessage();
				break;
			case 5:
				SDKUtil.rateMe(MainActivity.this);
				break;
			case 6:
				SDKUtil.moreGame(MainActivity.this);
				break;
			case 9:
				LoopFullAd.showLoopInterstitialAd();
				break;
			default:
				LogUtil.i("unknow:" + msg.what);
				break;
			}
		}
	};

	private void addBannerBottom() {
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		// The banner spans the full width and sits at the bottom of the screen.
		layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
		SDKUtil.addBanner(this, layoutParams);
	}

	// Receives messages from native code via AndroidNDKHelper
	public void ReceiveMessage(JSONObject json) {
		if (json != null)
			try {
				// A missing key or a non-numeric value throws inside the try, and the catch logs
				// it, so nothing is posted.
				handler.sendEmptyMessage(Integer.parseInt(json.getString("msgtype")));
			} catch (Exception e) {
				LogUtil.e(e.getMessage());
			}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GameHelperApi.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidNDKHelper.SetNDKReciever(this);
		SDKUtil.onCreate(this);
		// This runs one second later on the handler, which logs it as unknown because there is no
		// case 2.
		handler.sendEmptyMessageDelayed(2, 1000);
		addBannerBottom();
		LoopFullAd.loadingLoopInterstitialAd(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for 5/6/5 RGB colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	@Override
	protected void onPause() {
		// The SDK is notified before the base class handles the pause, and onResume below follows
		// the same order.
		SDKUtil.onPause(this);
		super.onPause();
	}

	@Override
	protected void onResume() {
		SDKUtil.onResume(this);
		super.onResume();
	}
}
