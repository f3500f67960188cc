package com.sap.cloud.mobile.foundation.remotenotification;

import com.baidu.android.pushservice.PushMessageReceiver;

/**
 * A custom receiver for Baidu message/notification events.
 */

public final class SAPBaiduPushMessageReceiver extends PushMessageReceiver {

	static {
		// Runs once, when the class is first loaded; the result is not kept.
		org.slf4j.LoggerFactory.getLogger(SAPBaiduPushMessageReceiver.class);
	}

}
