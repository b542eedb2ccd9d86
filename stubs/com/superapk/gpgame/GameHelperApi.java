// Stand-in for the Play games SDK: logs activity results.
package com.superapk.gpgame;

import android.content.Intent;

import com.superapk.sdk.util.LogUtil;

public class GameHelperApi {
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		LogUtil.i("result " + requestCode + " " + resultCode);
	}
}
