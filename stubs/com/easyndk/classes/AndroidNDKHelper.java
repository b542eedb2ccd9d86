// Stand-in for the EasyNDK bridge: hands native messages to the receiver.
package com.easyndk.classes;

import org.json.JSONObject;

public class AndroidNDKHelper {
	private static Object receiver;

	public static void SetNDKReciever(Object receiver) {
		AndroidNDKHelper.receiver = receiver;
	}

	public static void ReceiveCppMessage(JSONObject message) throws Exception {
		receiver.getClass().getMethod("ReceiveMessage", JSONObject.class).invoke(receiver, message);
	}
}
