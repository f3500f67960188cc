package com.sap.cloud.mobile.foundation.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Auxiliary functions for handling an {@code OkHttpClient}.
 */
public abstract class HttpClientUtil {

    /**
     * Json instance with default settings; the builder lambda changes nothing.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> Unit.INSTANCE);

    /**
     * Returns a copy of the client whose network interceptors of the given interceptor's
     * class are replaced by the given interceptor.
     */
    @NonNull
    public static OkHttpClient withInterceptor(@NonNull final OkHttpClient client,
                                               @NonNull final Interceptor interceptor) {
        // The interceptor's class is removed from the network interceptors of this intermediate
        // copy.
        final var builder = buildClient(client, null, interceptor).newBuilder();
        final var interceptors = client.networkInterceptors()
                .stream()
                .filter(i -> !interceptor.getClass().isInstance(i))
                .filter(distinctByClass())
                .collect(Collectors.toList());
        for (var i : interceptors) {
            builder.addNetworkInterceptor(i);
        }
        // Added last, so it runs after the other network interceptors on the request path.
        builder.addNetworkInterceptor(interceptor);
        // Rebuilding keeps only the first interceptor of each class.
        return buildClient(builder.build(), null, null);
    }

    /**
     * Creates a copy of the client
     *
     * @param client      The client
     * @param mode        When not null, interceptors of type {@link ModeInterceptor} are left out.
     * @param interceptor When not null, network interceptors of its class are left out.
     * @return The copy
     */
    @NonNull
    public static OkHttpClient buildClient(@NonNull final OkHttpClient client,
                                           @Nullable final ModeInterceptor mode,
                                           @Nullable final Interceptor interceptor) {
        // Starts from an empty builder rather than newBuilder(), so the filters below decide which
        // interceptors are copied.
        final var builder = new OkHttpClient.Builder();
        // Application interceptors are de-duplicated by class. When a mode is given, existing
        // ModeInterceptors are dropped, but the mode itself is not added.
        client.interceptors().stream()
                .filter(distinctByClass())
                .filter(
                        i -> mode == null || !ModeInterceptor.class.isInstance(i))
                .forEach(builder::addInterceptor);
        client.networkInterceptors().stream()
                .filter(distinctByClass())
                .filter(i -> interceptor == null || !interceptor.getClass().isInstance(i))
                .forEach(builder::addNetworkInterceptor);

        builder.cookieJar(client.cookieJar());
        builder.authenticator(client.authenticator());
        builder.connectTimeout(client.connectTimeoutMillis(), TimeUnit.MILLISECONDS);
        // TLS settings are copied only when the client exposes a trust manager. Otherwise the
        // builder keeps its defaults.
        if (client.x509TrustManager() != null) {
            var socketFactory = client.sslSocketFactory();
            if (socketFactory != null) {
                builder.sslSocketFactory(socketFactory, client.x509TrustManager());
            } else {
                throw new IllegalStateException("CLEARTEXT-only client");
            }
        }
        builder.callTimeout(client.callTimeoutMillis(), TimeUnit.MILLISECONDS);
        builder.certificatePinner(client.certificatePinner());
        builder.dns(client.dns());
        builder.readTimeout(client.readTimeoutMillis(), TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(client.retryOnConnectionFailure());
        // The pool and dispatcher are shared, not copied, so the copy and the original share
        // connections and threads.
        builder.connectionPool(client.connectionPool());
        builder.dispatcher(client.dispatcher());
        builder.eventListenerFactory(client.eventListenerFactory());
        builder.minWebSocketMessageToCompress(client.minWebSocketMessageToCompress());
        builder.hostnameVerifier(client.hostnameVerifier());
        builder.connectionSpecs(client.connectionSpecs());
        builder.followRedirects(client.followRedirects());
        builder.pingInterval(client.pingIntervalMillis(), TimeUnit.MILLISECONDS);
        builder.followSslRedirects(client.followSslRedirects());
        builder.writeTimeout(client.writeTimeoutMillis(), TimeUnit.MILLISECONDS);
        builder.protocols(client.protocols());
        builder.proxy(client.proxy());
        builder.proxyAuthenticator(client.proxyAuthenticator());
        builder.proxySelector(client.proxySelector());
        return builder.build();
    }

    /**
     * Helper method.
     *
     * @param response The response to read.
     * @return The body of the response, or its message when there is no body.
     * @throws IOException Unexpected.
     */
    @NonNull
    public static String readBody(@NonNull final Response response) throws IOException {
        // string() reads and closes the body, so the response body cannot be read again
        // afterwards.
        var body = response.body();
        return body != null ? body.string() : response.message();
    }

    /**
     * Helper filter that keeps only the first element of each class name.
     */
    static Predicate<Object> distinctByClass() {
        // Stateful: each call returns a fresh set. Reusing one predicate across streams would also
        // drop classes seen in the earlier stream.
        Set<String> seen = new HashSet<>();
        return t -> seen.add(t.getClass().getName());
    }
}
