/*
 * Adapts three payload kinds to an OkHttp request body, with the kind fixed by the mode chosen at
 * construction: a character stream written as UTF-8, a file streamed from disk, or a byte string
 * written at once. The fields change meaning with the mode. In mode 0, source holds the stream and
 * content the string parsed as the media type. In other modes, source holds the media type and
 * content the payload.
 */
package app.network.okhttp

import com.sap.cloud.mobile.odata.CharStream
import com.sap.cloud.mobile.odata.DataStreamException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.ByteString
import okio.source
import java.io.File
import java.io.IOException

class StreamRequestBody: RequestBody {
    var source : Any?
    val content: Any?
    // 0: character stream, 1: file, 2: byte string
    val mode: Int
    constructor(
        stream: CharStream
    ) {
        mode = 0
        source = stream
        content = stream.V()
    }
    constructor(
        mediaType: MediaType?,
        content: Any?,
        mode: Int
    ) {
        this.mode = mode
        source = mediaType
        this.content = content
    }

    @Throws(IOException::class)
    override fun contentLength(): Long {
        // Returning -1 for a character stream tells OkHttp the length is unknown, so it sends the
        // body chunked.
        return when (mode) {
            1 -> (content as File).length()
            2 -> (content as ByteString).size.toLong()
            else -> -1L
        }
    }

    // A character stream can be read only once, so OkHttp must not write it again.
    override fun isOneShot(): Boolean = mode == 0

    override fun contentType() : MediaType? {
        return when (mode) {
            0 -> (content as String?)?.toMediaTypeOrNull()
            else -> source as MediaType?
        }
    }

    /**
     * Write the request body to the supplied [BufferedSink].
     */
    @Throws(IOException::class)
    override fun writeTo(
        sink: BufferedSink
    ) {
        when (mode) {
            0 -> {
                // source is cleared after the first write, so a second write fails here.
                if (null == source) {
                    throw DataStreamException.a("stream is closed")
                }

                try {
                    while (true) {
                        // Each chunk of up to 65536 characters is encoded as UTF-8, so the bytes
                        // written can exceed the characters read.
                        val buffer = (source as CharStream).f0(65536) ?: break
                        sink.writeUtf8(buffer)
                    }
                } finally {
                    (source as CharStream).K()
                    // Cleared even when writing fails, marking the stream as used.
                    source = null
                }
            }
            1 -> {
                val fileSource = (content as File).source()

                // use closes the file source after copying, even on failure.
                fileSource.use {
                    sink.writeAll(it)
                }
            }
            else -> {
                // Every mode other than 0 and 1 is treated as a byte string.
                sink.write(content as ByteString)
            }
        }
    }
}
