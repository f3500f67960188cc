package com.sap.cloud.mobile.foundation.remotenotification;

import androidx.work.o_2;

import com.sap.cloud.mobile.foundation.common.BackendConfig;
import com.sap.cloud.mobile.foundation.model.CoroutineErrorHandler;
import com.sap.cloud.mobile.foundation.networking.HttpException;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.s_2;

import kotlinx.coroutines.j0_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.util2.EntityConverter;
import app.util2.Intrinsics;
import logging.ClassLogger;
import logging.Logger2;

/**
 * Builds the push endpoints once from BackendConfig and sends requests through the given
 * OkHttpClient.
 */
public final class NotificationClient {
    public static final Logger2 logger = ClassLogger.getLogger(NotificationClient.class);
    public final String deviceId;
    public final OkHttpClient httpClient;
    public final URL notificationsUrl;
    public final URL registerUrl;

    /**
     * The provider is fixed to GOOGLE, so the device path is always "/os/android/devices/". Only
     * apiKey is checked; a null url or appId becomes "null" in the strings.
     */
    public NotificationClient(OkHttpClient httpClient, BackendConfig settings) throws MalformedURLException {
        BasePushService$PushProvider pushProvider = BasePushService$PushProvider.GOOGLE;
        Intrinsics.checkNotNull(pushProvider, "pushProvider");
        this.httpClient = httpClient;
        String str = pushProvider == BasePushService$PushProvider.BAIDU ? "/os/baidu/devices/" : "/os/android/devices/";
        String apiKey = settings.apiKey;
        if (apiKey == null) {
            String str2 = "Device in the settingsParameter cannot be null";
            logger.error(str2);
            throw new IllegalArgumentException(str2);
        }
        String url = settings.url;
        String appId = settings.appId;
        // For url U, appId A and apiKey K this gives
        // U/mobileservices/push/v1/runtime/applications/A/os/android/devices/K.
        this.registerUrl = new URL(url + "/mobileservices/push/v1/runtime/applications/" + appId + str + apiKey);
        this.notificationsUrl = new URL(url + "/mobileservices/push/v1/runtime/applications/" + appId + "/notifications");
        // This is a v2 path ending in "/topics/", kept as a string, so it is never checked as a
        // URL.
        this.deviceId = url + "/mobileservices/push/v2/runtime/applications/" + appId + str + apiKey + "/topics/";
    }

    /**
     * Returns at once; registration runs in a coroutine.
     */
    public final void registerDeviceToken(String token, NotificationPayload payload, o_2 callback) {
        Intrinsics.checkNotNull(token, "token");
        Intrinsics.launch(EntityConverter.scopeOf(j0_2.b), new CoroutineErrorHandler(1), null, new RemoteNotificationDelegate$registerDeviceToken$2(this, token, payload, callback, null), 2);
    }

    /**
     * Every outcome goes to the callback and nothing is thrown. A DELETE that gets 404 counts as
     * success. The response is closed on every path, and an exception thrown by the callback
     * itself ends up in onError.
     */
    public final void sendRequest(Request request, PushCallback callback) {
        Logger2 logger2 = logger;
        try {
            OkHttpClient okHttpClient = this.httpClient;
            s_2 result = null;
            if (okHttpClient != null) {
                Response e = okHttpClient.b(request).e();
                try {
                    if (e.c()) {
                        callback.onSuccess();
                    } else {
                        boolean d = Intrinsics.areEqual(request.b, "DELETE");
                        int i = e.L;
                        if (d && i == 404) {
                            callback.onSuccess();
                        } else {
                            callback.onError(new HttpException(e));
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        EntityConverter.closeFinally(e, th);
                        throw th2;
                    }
                }
                EntityConverter.closeFinally(e, null);
                result = s_2.a;
            }
            if (result == null) {
                logger2.error("Request failed with null response");
                callback.onError(new IllegalStateException("Request " + request + " failed with null response"));
            }
        } catch (Exception e2) {
            logger2.error("Request failed: " + e2.getMessage());
            callback.onError(e2);
        }
    }
}
