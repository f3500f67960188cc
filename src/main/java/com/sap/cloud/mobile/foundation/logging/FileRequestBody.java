/*
 * OkHttp request body that streams a file with the given media type. The length it reports is the
 * file's current size. writeTo copies the file into the sink in 2048-byte reads, through a wrapper
 * built from the file source, that length and this body.
 */
package com.sap.cloud.mobile.foundation.logging;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.d_2;

/**
 * Request body that uploads a file in chunks, reporting its progress through [update].
 *
 * @see RequestBody
 */
public final class FileRequestBody extends RequestBody implements bb.b_2 {
    public final File file;
    public final MediaType mediaType;

   @Override
    public final long contentLength() {
        // File.length() returns 0 for a missing file, so OkHttp would then be told the body is
        // empty.
        return file.length();
    }
    @Override
    public final MediaType contentType() {
        return mediaType;
    }
    @Override
    public final void update(int percent) {
        re.b_2 logger = LoggingLogger.logger;
    }

   @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        d_2 source = q7.b_2.Z(file);
        bb.a_2 countingSink = new bb.a_2(source, contentLength(), this);
        try {
            // Loops until read returns -1 and flushes the sink after each chunk; the finally block
            // hands the wrapper to kc.b_2.c even when a read or flush throws.
            for (long readCount; true;) {
                readCount = countingSink.read(sink.i(), 2048);
                if (readCount == -1) break;
                re.b_2 logger = LoggingLogger.logger;
                sink.flush();
            }
        } finally {
            kc.b_2.c(countingSink);
        }
    }

   public FileRequestBody(File file, MediaType mediaType) {
        this.file = file;
        this.mediaType = mediaType;
        return;
    }
}
