/*
 * Sends HTTP exchanges through an OkHttpClient and lets a pending one be cancelled. onDetach
 * builds an OkHttp request from the exchange's headers, method, URL and one of several body
 * sources. It registers the call in activeCalls, executes it synchronously, and copies status,
 * body stream and headers back through copyResponse. onAttach takes a registered call for the same
 * exchange out of the map and cancels it, so it only has an effect while onDetach is still blocked
 * in execute on another thread. Every access to activeCalls in this class is synchronized on the
 * map itself.
 */
package app.network.okhttp

import app.motion.DragCallback
import com.sap.cloud.mobile.odata.core.ByteBuffer2
import com.sap.cloud.mobile.odata.ByteStream
import com.sap.cloud.mobile.odata.StreamWrapper
import com.sap.cloud.mobile.odata.core.ExceptionBase
import com.sap.cloud.mobile.odata.core.RuntimeIOException
import com.sap.cloud.mobile.odata.http.HttpException
import org.slf4j.LoggerFactory
import org.slf4j.Logger
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.TreeSet

class OkHttpRequestExecutor(val client: OkHttpClient) : DragCallback() {
    /**
     * Holds an entry only from just before execute until the finally block of onDetach, keyed by
     * the exchange.
     */
    val activeCalls = HashMap<HttpExchange, Call>()

    override fun onAttach(exchange: HttpExchange) {
        // Removing under the lock means the call is cancelled at most once here; if the request
        // already finished, the finally block removed it and nothing happens.
        val call = synchronized(activeCalls) { activeCalls.remove(exchange) }

        if (null != call) {
            val realCall = call as RealCall
            val message = "Request still in execution... ${realCall.isExecuted()}"
            LOG.info(message)

            realCall.cancel()
            LOG.info("Cancelled.. call status: ${realCall.isExecuted()}")
        }
    }

    @Throws(IOException::class, HttpException::class)
    override fun onDetach(exchange: HttpExchange) {
        val builder = Request.Builder()

        for (header in exchange.requestHeaders.entries()) {
            builder.header(header.a, header.b!!)
        }

        // With the header removed, OkHttp's bridge may add its own gzip negotiation and decompress
        // the response transparently.
        if (exchange.autoFlush) {
            builder.removeHeader("Accept-Encoding")
        }

        val method = exchange.method
        val content = exchange.requestContent
        val source = exchange.requestSource
        // Body sources are tried in order: content, then source, then requestBody bytes, then
        // requestString, then an empty body for POST or PUT, otherwise no body.
        val body = if (null != content) {
            val buffer = ByteBuffer2()
            // Reads chunks of up to 65536 bytes until null, so the whole payload is held in memory
            // before sending.
            try {
                while (true) {
                    val bytes = content.readChunk(65536) ?: break
                    buffer.appendBytes(bytes)
                }
            } finally {
                content.K()
            }
            val contentType = content.V()
            if (contentType != null) {
                buffer.toByteArray().toRequestBody(contentType.toMediaTypeOrNull())
            } else {
                buffer.toByteArray().toRequestBody(null)
            }
        } else if (null != source) {
            StreamRequestBody(source)
        } else {
            val bytes = exchange.requestBody

            if (null != bytes) {
                // Looks up the header by the lowercased key and falls back to application/json
                // when it is absent or unparsable.
                val mediaType = exchange.requestHeaders["Content-Type".lowercase(Locale.getDefault())]?.toMediaTypeOrNull()
                bytes.toRequestBody(mediaType ?: "application/json".toMediaTypeOrNull())
            } else {
                val text = exchange.requestString
                if (null != text) {
                    val mediaType = exchange.requestHeaders["Content-Type".lowercase(Locale.getDefault())]?.toMediaTypeOrNull()
                    text.toRequestBody(mediaType ?: "application/json".toMediaTypeOrNull())
                } else if ("POST" == method || "PUT" == exchange.method) {
                    ByteArray(0).toRequestBody("application/json".toMediaTypeOrNull())
                } else {
                    null
                }
            }
        }

        builder.method(method, body)
        builder.url(exchange.url)

        val call = client.newCall(builder.build())
        // Registered before execute so a concurrent onAttach can find and cancel the call.
        synchronized(activeCalls) { activeCalls[exchange] = call }

        try {
            val response = call.execute()
            copyResponse(exchange, response)
        } catch (ex: IOException) {
            val url = Url.parse(exchange.url, true)
            val e = RuntimeIOException(ex)
            val message = url.origin()
            val exception: ExceptionBase = HttpException(message, e)
            exception.cause = e
            exception.message = message
            throw exception
        } catch (ex: Exception) {
            val message = ex.message ?: ""
            val e = RuntimeIOException(IOException(ex))
            val exception: ExceptionBase = HttpException(message, e)
            exception.cause = e
            exception.message = message
            throw exception
        } finally {
            // Runs on success and failure, so a later onAttach never cancels a finished call.
            synchronized(activeCalls) { activeCalls.remove(exchange) }
        }
    }

    companion object {
        @Throws(IOException::class)
        fun copyResponse(exchange: HttpExchange, response: Response) {
            exchange.statusCode = response.code
            exchange.statusText = response.message

            val isHead = "HEAD" == exchange.method

            val body = response.body

            if (isHead) {
                // a HEAD response has no content; release the body right away
                exchange.responseContent = ByteStream.N
                body!!.close()
            } else if (null != body) {
                // The open stream is handed to the exchange unread, so the response body stays
                // open until its consumer finishes with it.
                val stream = body.byteStream()
                exchange.responseContent = StreamWrapper(stream)
            }

            val headers = response.headers
            // The case-insensitive set merges names that differ only in case; headers[item] gives
            // the last value, so two Set-Cookie lines become one entry holding the later value.
            val names = TreeSet(String.CASE_INSENSITIVE_ORDER)
            for (p in 0 until headers.size) {
                names.add(headers.name(p))
            }

            for (item in Collections.unmodifiableSet(names)) {
                exchange.responseHeaders.put(item, headers[item])
            }
        }

        val LOG: Logger = LoggerFactory.getLogger(OkHttpRequestExecutor::class.java.name)
    }
}
