/*
 * Derives the push-service endpoints for one application and device from a BackendConfig, then
 * sends registration and other requests through OkHttp. The constructor computes every URL once,
 * so a client stays tied to the settings it was built with. Registration starts asynchronously in
 * a coroutine on the IO dispatcher. sendRequest runs a call synchronously on the calling thread
 * and reports results and caught exceptions to a PushCallback instead of throwing them.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import com.sap.cloud.mobile.foundation.common.BackendConfig;
import com.sap.cloud.mobile.foundation.model.CoroutineErrorHandler;
import com.sap.cloud.mobile.foundation.networking.HttpException;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NotificationClient {
    public static final Logger logger = LoggerFactory.getLogger(NotificationClient.class);
    public final String deviceId;
    public final OkHttpClient httpClient;
    public final URL notificationsUrl;
    public final URL registerUrl;

    public NotificationClient(OkHttpClient httpClient, BackendConfig settings) throws MalformedURLException {
        PushProvider pushProvider = PushProvider.GOOGLE;
        Intrinsics.checkNotNull(pushProvider, "pushProvider");
        this.httpClient = httpClient;
        // With the provider fixed to GOOGLE just above, the android device path is the one used.
        String str = pushProvider == PushProvider.BAIDU ? "/os/baidu/devices/" : "/os/android/devices/";
        String apiKey = settings.apiKey;
        // A null apiKey stops construction with IllegalArgumentException before any URL is built.
        if (apiKey == null) {
            String str2 = "Device in the settingsParameter cannot be null";
            logger.error(str2);
            throw new IllegalArgumentException(str2);
        }
        String url = settings.url;
        String appId = settings.appId;
        // With url U, appId A and key K this gives
        // U/mobileservices/push/v1/runtime/applications/A/os/android/devices/K. A url without a
        // protocol makes new URL throw MalformedURLException.
        this.registerUrl = new URL(url + "/mobileservices/push/v1/runtime/applications/" + appId + str + apiKey);
        this.notificationsUrl = new URL(url + "/mobileservices/push/v1/runtime/applications/" + appId + "/notifications");
        this.deviceId = url + "/mobileservices/push/v2/runtime/applications/" + appId + str + apiKey + "/topics/";
    }

    /**
     * Returns at once: the registration runs later in a new scope on Dispatchers.IO with
     * CoroutineErrorHandler in its context, and callback is handed to that code. A null token
     * fails here, on the calling thread.
     */
    public final void registerDeviceToken(String token, NotificationPayload payload, PushCallback callback) {
        Intrinsics.checkNotNull(token, "token");
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), new CoroutineErrorHandler(1), CoroutineStart.DEFAULT, (scope, cont) -> RegisterDeviceTokenKt.registerDeviceToken(this, token, payload, callback, cont));
    }

    /**
     * Blocks until the response arrives. A 2xx status, or a 404 to a DELETE, counts as success;
     * any other status becomes an HttpException wrapping the response.
     */
    public final void sendRequest(Request request, PushCallback callback) {
        Logger logger2 = logger;
        try {
            OkHttpClient okHttpClient = this.httpClient;
            Unit result = null;
            if (okHttpClient != null) {
                Response e = okHttpClient.newCall(request).execute();
                try {
                    if (e.isSuccessful()) {
                        callback.onSuccess();
                    } else {
                        // A DELETE that gets 404 is treated as success, so deleting something
                        // already absent still reports success.
                        boolean d = Intrinsics.areEqual(request.method(), "DELETE");
                        int i = e.code();
                        if (d && i == HttpURLConnection.HTTP_NOT_FOUND) {
                            callback.onSuccess();
                        } else {
                            callback.onError(new HttpException(e));
                        }
                    }
                } catch (Throwable th) {
                    // Closes the response with th as the primary failure, so an error while
                    // closing is attached to it, then rethrows th. The outer catch turns any
                    // Exception, including one thrown by the callback, into onError.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(e, th);
                        throw th2;
                    }
                }
                // The response is also closed on the normal path; result records that a call was
                // made.
                CloseableKt.closeFinally(e, null);
                result = Unit.INSTANCE;
            }
            // Reached only when httpClient is null and no call was made.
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
