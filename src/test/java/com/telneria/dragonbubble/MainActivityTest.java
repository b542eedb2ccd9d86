/*
 * Starts MainActivity under Robolectric and compares the stubs' "SDK"-tagged log, in order, with
 * what each lifecycle step or native message should trigger.
 */
package com.telneria.dragonbubble;

import static org.junit.Assert.assertEquals;

import com.easyndk.classes.AndroidNDKHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static String log() {
		String s = "";
		// Ends each entry with ";", so no entries give an empty string.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDK")) s += item.msg + ";";
		return s;
	}

	@Test
	public void runsGameScreen() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Runs queued and delayed tasks, whose "unknow:2" entry must come before the result entry.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		activity.onActivityResult(7, 8, null);
		activity.onPause();
		assertEquals("onCreate;addBanner;loadAd;onResume;unknow:2;result 7 8;onPause;", log());
	}

	@Test
	public void actsOnNativeMessages() throws Exception {
		Robolectric.setupActivity(MainActivity.class);
		// Drops startup entries so only message handling is compared.
		ShadowLog.clear();
		for (String code : new String[] {"1", "5", "6", "9", "x"})
			AndroidNDKHelper.ReceiveCppMessage(new JSONObject().put("msgtype", code));
		// The bad code logs at once, but the other actions wait for this idle.
		ShadowLooper.idleMainLooper();
		assertEquals("For input string: \"x\";promote;rateMe;moreGame;showAd;", log());
	}
}
