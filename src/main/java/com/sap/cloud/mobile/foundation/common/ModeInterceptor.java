/*
 * OkHttp interceptor whose work is chosen by mode. Mode 0 calls
 * SettingsProvider.reportMissingParameters and never proceeds with the request. Mode 1 proceeds,
 * then copies the request's headers into ClientProvider.cachedHeaders. Any other mode looks only
 * at unsuccessful responses. It dispatches ApplicationInactive2 when the server flags the app
 * version inactive, and for gzip bodies replaces the status message with the decompressed text.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ApplicationInactive2;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

import java.io.EOFException;
import java.io.IOException;

import org.slf4j.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.GzipSource;
import okio.BufferedSource;

import kotlin.jvm.internal.Intrinsics;

public final class ModeInterceptor implements Interceptor {

	/**
	 * ClientProvider.setClient installs HEADER_MODE and APPLICATION_STATE_MODE interceptors.
	 */
	static final int AVAILABILITY_MODE = 0;
	static final int HEADER_MODE = 1;
	static final int APPLICATION_STATE_MODE = 2;

	public final int mode;

	/**
	 * Interceptor to process special headers in request and response.
	 * @param mode 0 reports missing settings; 1 caches the request headers in ClientProvider;
	 *             any other value checks the application state of unsuccessful responses.
	 */
	public ModeInterceptor(int mode) {
		this.mode = mode;
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		switch (this.mode) {
			case AVAILABILITY_MODE: {
				SettingsProvider.reportMissingParameters();
				throw null;
			}
			case HEADER_MODE: {
				Response response = chain.proceed(request);
				Headers headers = request.headers();
				// Headers are cached after the request completes; a repeated header name keeps
				// only its last value, and later requests overwrite earlier entries.
				for (int i = 0, n = headers.size(); i < n; i++) {
					Logger logger = ClientProvider.LOG;
					String name = headers.name(i);
					String value = headers.value(i);
					Intrinsics.checkNotNullParameter(name, "name");
					Intrinsics.checkNotNullParameter(value, "value");
					ClientProvider.cachedHeaders.put(name, value);
				}
				return response;
			}
			default: {
				Response response = chain.proceed(request);
				if (!response.isSuccessful()) {
					final String applicationStateHeader = response.header("X-APP-VERSION-INACTIVE");
					// parseBoolean ignores case, so "TRUE" triggers the event; an absent or other
					// value does not, and the active-versions header may be null.
					if ((applicationStateHeader != null) && (Boolean.parseBoolean(applicationStateHeader))) {
						final String activeVersionHeader = response.header("X-APP-VERSIONS-ACTIVE");
						ServiceEventDispatcher.dispatch(new ApplicationInactive2(activeVersionHeader));
					}
					ResponseBody body = response.body();
					if (body != null) {
						// Copy up to 1 MiB of the body without consuming the original source.
						BufferedSource peeked = body.source().peek();
						Buffer bodyBuffer = new Buffer();
						// request may buffer less than 1 MiB; the loop copies whatever is
						// buffered, up to 1 MiB. For example, a 300-byte body copies all 300
						// bytes, while a 2 MiB body copies only its first 1048576 bytes.
						peeked.request(1048576L);
						long read;
						for (long remaining = Math.min(1048576L, peeked.getBuffer().size()); remaining > 0L; remaining -= read) {
							read = peeked.read(bodyBuffer, remaining);
							if (read == -1L) {
								throw new EOFException();
							}
						}

						MediaType contentType = body.contentType();
						long size = bodyBuffer.size();
						ResponseBody bodyCopy = ResponseBody.Companion.create(bodyBuffer, contentType, size);
						String contentEncoding = response.header("Content-Encoding");
						// The comparison ignores case, and a missing header counts as an empty
						// string, so it is not gzip.
						if (kotlin.text.StringsKt.equals((contentEncoding == null) ? "" : contentEncoding, "gzip", true)) {

							GzipSource gzipSource = new GzipSource(bodyCopy.source());
							Buffer decompressed = new Buffer();
							decompressed.writeAll(gzipSource);
							String text = decompressed.readUtf8();
							Response.Builder builder = response.newBuilder();
							// The decompressed body text becomes the response message, while the
							// original body stays unread for the caller.
							builder.message(text);
							response = builder.build();
						}
					}
				}
				return response;
			}
		}
	}
}
