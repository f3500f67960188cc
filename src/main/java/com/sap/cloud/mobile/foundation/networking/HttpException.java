package com.sap.cloud.mobile.foundation.networking;

import okhttp3.Response;

/**
 * Thrown with the status code and message of an HTTP response.
 */
public class HttpException extends RuntimeException {

    /**
     * The message reads "HTTP <code> <message>", e.g. "HTTP 404 Not Found".
     */
    public HttpException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
    }
}
