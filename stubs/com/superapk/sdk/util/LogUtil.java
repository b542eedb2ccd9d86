// Stand-in for the SDK's log helper: logs under the tag "SDK".
package com.superapk.sdk.util;

import android.util.Log;

public class LogUtil {
	public static void i(String msg) {
		Log.i("SDK", msg);
	}

	public static void e(String msg) {
		Log.e("SDK", msg);
	}
}
