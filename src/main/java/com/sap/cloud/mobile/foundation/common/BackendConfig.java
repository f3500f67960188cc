package com.sap.cloud.mobile.foundation.common;

import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Encapsulates the connection parameters towards the backend server.
 */
public final class BackendConfig {

    /**
     * Backend URL.
     */
    @NonNull
    public final String url;

    /**
     * Application id.
     */
    @Nullable
    public final String appId;

    /**
     * Api key.
     */
    @Nullable
    public final String apiKey;

    /**
     * OAuth2 client id.
     */
    @Nullable
    public final String clientId;

    /**
     * OAuth2 client secret.
     */
    @Nullable
    public final String secret;

    /**
     * Constructor using the built-in backend URL and application id.
     *
     * @param apiKey The API key.
     */
    public BackendConfig(@Nullable final String apiKey) {
        // Built-in defaults. Only the API key varies.
        this("https://mobile-backend.example",
                "YOUR_APP_ID",
                apiKey);
    }

    /**
     * Constructor. The client id and secret are left null.
     *
     * @param url    The url of connection.
     * @param appId  The App Id of the source of settings.
     * @param apiKey The API key.
     */
    public BackendConfig(@NonNull final String url,
                         @Nullable final String appId,
                         @Nullable final String apiKey) {
        // Validated before any field is assigned, so an invalid URL leaves no partial object.
        if (!URLUtil.isValidUrl(url)) {
            throw new IllegalArgumentException("Backend URL is invalid.");
        }
        this.url = url.replaceAll("/$", "");
        this.appId = appId;
        this.apiKey = apiKey;
        clientId = null;
        this.secret = null;
    }

    /**
     * Compares two {@code BackendConfig} objects field by field.
     *
     * @param o The object to be compared
     * @return {@code true} if two objects are considered same.
     * {@code false} otherwise.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class comparison, so only a BackendConfig can be equal.
        if (BackendConfig.class != o.getClass()) {
            return false;
        }
        final BackendConfig config = (BackendConfig) o;
        return (Objects.equals(url, config.url) && Objects.equals(appId, config.appId)
                && Objects.equals(apiKey, config.apiKey) && Objects.equals(clientId,
                config.clientId) && Objects.equals(secret, config.secret));
    }

    /**
     * Integer hash value
     *
     * @return An integer number.
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal configs hash alike.
        return Objects.hash(url, appId, apiKey, clientId, secret);
    }
}
