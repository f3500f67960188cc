/*
 * Performs one HTTP request and response over HttpURLConnection, or hands the exchange to a
 * DragCallback listener when one is set. Callers fill in method, url, headers, cookies and one or
 * more request body forms, then call send. send may gzip the body, builds the Cookie header,
 * writes the body, and collects the status, merged response headers and Set-Cookie pairs. The
 * response body is read lazily through getResponseContent, getResponseReader, getResponseBytes or
 * getResponseString, which convert between the cached response forms. The active flag ties the
 * calls together: send refuses to run while an exchange is active, and closeResponse releases the
 * streams and clears it.
 */
package app.network.okhttp;


import app.motion.DragCallback;
import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import app.json.JsonElement;
import app.json.JsonObject3;
import app.util2.AppUtils;

import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.CharStream;
import com.sap.cloud.mobile.odata.Utf8InputStreamReader;
import com.sap.cloud.mobile.odata.NameValueEntry;
import com.sap.cloud.mobile.odata.NameValueEntryList;
import com.sap.cloud.mobile.odata.ByteStream;
import com.sap.cloud.mobile.odata.StreamWrapper;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.NullValueException;
import com.sap.cloud.mobile.odata.core.RuntimeIOException;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.http.HttpException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Instances are mutable and reused across exchanges: resetRequest clears response state, while
 * request headers, request cookies and response cookies are kept.
 */
public final class HttpExchange
{
    /**
     * Shared logger that send assigns to the logger field at the start of every call.
     */
    public static final d_2 HTTP_LOGGER = d_2.F("sap.xs.odata.http");

    /**
     * Every logging switch below is derived from debug when the instance is built, so with debug
     * false they all start false.
     */
    public final boolean debug = false;
    public boolean logHeaders = (this.debug && !true);
    public boolean logBodies = (this.debug && !true);
    public boolean logBodyPretty = (this.logBodies && !true);
    /**
     * send and logBody re-derive prettyPrint from logBodies; while it is true, body bytes are
     * logged raw as they are written or read.
     */
    public boolean prettyPrint = this.logBodies;

    /**
     * True from the start of send until closeResponse, so one instance never runs two overlapping
     * exchanges.
     */
    public boolean active = false;

    public final void send()
    {
        this.logger =  HTTP_LOGGER;

        // When debug is on and getLogger().l0() returns false, header and body logging are
        // switched off for this send and for later ones.
        if (this.debug && !getLogger().l0()) { logHeaders = false; logBodies = false; logBodyPretty = false; }
        
        // A second send without a closeResponse in between throws here, before any request or
        // response state changes.
        if (active) throw HttpException.a("Request is already active from a previous call to 'send' which was not closed.");
        active = true;

        // Start time in milliseconds; the elapsed time is logged with the response status.
        long startTime = System.nanoTime() / 1000000L;
        // The response counters restart for each exchange, so closeResponse reports sizes for this
        // response only.
        responseCounter.value = 0L;
        compressedCounter.value = 0L;

        // A string body is turned into bytes and then cleared, so only requestBody carries it from
        // here on and the write loop does not send it twice.
        if (this.requestString != null)
        {
            this.requestBody = d_2.getBytes(this.requestString);
            this.requestString = null;
        }
        // Only a requestBody of at least 1000 bytes is compressed: 999 bytes go out as they are,
        // 1000 bytes are gzipped. The stream forms requestContent and requestSource are never
        // compressed.
        boolean gzipRequest = (this.compressRequest) && (this.requestBody != null) && (this.requestBody.length >= 1000);
        // headers aliases requestHeaders, so the Cookie entry added below also stays on the
        // instance after send.
        HttpHeaders headers = this.requestHeaders;
        // The header is added to requestHeaders itself, before the headers are logged and copied
        // onto the connection, so it stays there after send; a later send with compression on
        // that does not compress removes it again.
        if (gzipRequest) headers.put("Content-Encoding", "gzip"); else if (this.compressRequest) headers.remove("Content-Encoding");
        // Cookies are joined in entry order as name=value pairs separated by "; ", so {a=1, b=2}
        // gives "a=1; b=2". An empty map leaves any existing Cookie header untouched.
        if (this.requestCookies.map.size() != 0)
        {
            CharBuffer cookieStr = new CharBuffer();
            NameValueEntryList entries = this.requestCookies.entries();
            for (int e = 0, c = entries.N(); e < c; e++)
            {
                NameValueEntry entry = entries.Z(e);
                String name = entry.a;
                String value = entry.b;
                // The separator goes before every pair except the first.
                if (cookieStr.length != 0) cookieStr.b("; ");
                cookieStr.b(name);
                cookieStr.a('=');
                cookieStr.b(value);
            }
            headers.put("Cookie", cookieStr.toString());
        }
        if (this.debug)
        {
            String methodOverride = headers.get("X-HTTP-Method");
            // When present, the override is shown in parentheses after the method, unless
            // d_2.O(value, method) holds.
            if (methodOverride == null) methodOverride = ""; else if (d_2.O(methodOverride, this.method)) methodOverride = ""; else methodOverride = " (" + methodOverride + ")";
            logLine("Request: " + this.method + methodOverride + " " + this.url);
        }
        if (this.logHeaders)
        {
            JsonObject3 json = headers.serialize();
            logLine("Request Headers:\n" + d_2.P0(0) + json.toString());
        }
        // The body is replaced by its gzip form; the original length is kept only for the debug
        // line.
        if (gzipRequest)
        {
            if (this.requestBody == null) throw new NullValueException();
            byte[] original = this.requestBody;
            int start = 0, limit = original.length;
            // Half the input length only sets the starting capacity; ByteArrayOutputStream grows
            // as needed.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(limit / 2);
            GZIPOutputStream out;
            try
            {
                out = new GZIPOutputStream(buffer);
                out.write(original, start, limit - start);
                // finish writes the gzip trailer, and toByteArray below holds a complete gzip
                // stream only after that.
                out.finish();
                out.close();
            }
            catch (IOException e)
            {
                // The IOException is rethrown unchecked as RuntimeIOException, so send declares no
                // checked exceptions.
                throw new RuntimeIOException(e);
            }
            byte[] compressed = buffer.toByteArray();
            this.requestBody = compressed;
            if (this.debug) logLine("Request: data length = " + d_2.f1(original.length, 10) + ", gzip length = " + d_2.f1(compressed.length, 10));
        }
        if (!gzipRequest && this.debug && this.requestBody != null) logLine("Request: data length = " + d_2.f1(this.requestBody.length, 10));

        // This is an assignment, not a comparison: prettyPrint takes the value of logBodies, and
        // the branch runs when that value is true.
        if ((this.prettyPrint = this.logBodies))
        {
            // logBody(false) pretty prints a JSON or XML request body and then turns prettyPrint
            // off. Otherwise, if a body is present, only the heading is logged here, and the bytes
            // are logged raw by the write loop below.
            if (!logBody(false)) if ((this.requestContent != null) || (this.requestSource != null) || (this.requestBody != null) || (this.requestString != null)) logLine("Request Content:");
        }

        // The status is cleared so that a failed or listener-handled exchange does not show the
        // previous response's values.
        this.statusCode = 0;
        this.statusText = "";
        // Without a listener the exchange runs over HttpURLConnection; with one, onDetach(this)
        // takes its place and no connection is opened here.
        if (this.listener == null)
        {
            HttpURLConnection connection = null;
            try
            {
                URL url = new URL(this.url);
                connection = (HttpURLConnection) url.openConnection();

                connection.setDoInput(true);
                String method = this.method;
                connection.setRequestMethod(method);
                // Every request header, including the Content-Encoding and Cookie entries set
                // above, is copied onto the connection before output is opened.
                for (String key : headers.rawCopy())
                    connection.setRequestProperty(key, headers.get(key));

                ByteStream bytes = this.requestContent;
                CharStream chars = this.requestSource;
                byte[] binary = this.requestBody;
                String string = this.requestString;
                // More than one body form may be set; each non-null form is written in this order:
                // requestContent, requestSource, requestBody, requestString.
                boolean include = (bytes != null) || (chars != null) || (binary != null) || (string != null);

                if (include)
                {
                    // One buffer is shared by every logBytes call for this body, and the closing
                    // call passes null.
                    ByteBuffer2 logging = (this.prettyPrint) ? new ByteBuffer2() : null;
                    byte[] data;
                    // setDoOutput has to come before getOutputStream, which HttpURLConnection
                    // otherwise rejects.
                    connection.setDoOutput(true);
                    OutputStream output = connection.getOutputStream();
                    String portion;
                    try
                    {
                        if (bytes != null)
                        {
                            // Reads repeat with a 65536 argument until readChunk returns null; K()
                            // is then called on the stream.
                            while ((data = bytes.readChunk(65536)) != null)
                            {
                                output.write(data);
                                if (this.prettyPrint) AppUtils.logBytes(getLogger(), logging, data);
                            }
                            bytes.K();
                        }
                        if (chars != null)
                        {
                            while ((portion = chars.f0(65536)) != null)
                            {
                                // Each character chunk is turned into bytes with d_2.getBytes
                                // before it is written.
                                data = d_2.getBytes(portion);
                                output.write(data);
                                if (this.prettyPrint) AppUtils.logBytes(getLogger(), logging, data);
                            }
                            chars.K();
                        }
                        if (binary != null) {
                            output.write(binary);
                            if (this.prettyPrint) AppUtils.logBytes(getLogger(), logging, binary);
                        }
                        if (string != null)
                        {
                            data = d_2.getBytes(string);
                            output.write(data);
                            if (this.prettyPrint) AppUtils.logBytes(getLogger(), logging, data);
                        }
                        output.flush();
                        if (this.prettyPrint) AppUtils.logBytes(getLogger(), logging, (byte[]) null);
                    }
                    finally
                    {
                        // The output stream is closed in finally, even when a write throws.
                        output.close();
                    }
                }

                // getResponseCode completes the request if needed and blocks until the status line
                // has arrived.
                this.statusCode = connection.getResponseCode();
                String message = connection.getResponseMessage();
                String defaultText = d_2.statusText(this.statusCode);
                // The server's reason phrase is used when there is one; otherwise d_2.statusText
                // of the code fills in.
                this.statusText = (message == null) ? defaultText : message;
                // In HttpURLConnection, header index 0 holds the status line and its key is null,
                // so the scan starts at 1.
                int i = 1;
                while (true)
                {
                    String key = connection.getHeaderFieldKey(i);
                    // The scan ends at the first index that has no key or no value.
                    if (key == null && i != 0) break;
                    if (key != null)
                    {
                        String value = connection.getHeaderField(i);
                        if (value != null)
                        {
                            value = value.trim();
                            String existing = this.responseHeaders.get(key);
                            // Repeated headers are merged with commas: two Set-Cookie lines "a=1"
                            // and "b=2" become "a=1,b=2", which the cookie loop below splits
                            // again.
                            if (existing != null) value = existing + "," + value;
                            this.responseHeaders.put(key, value);
                        }
                        else
                            break;
                    }
                    i += 1;
                }
                String encoding = this.responseHeaders.get("Content-Encoding");
                // responseGzipped makes the response getters add a GZIPInputStream when the body
                // is read.
                this.responseGzipped = (encoding != null) && d_2.o(encoding.toLowerCase(), "gzip");

                // HEAD responses carry no body, so no stream is kept and responseContent is set
                // directly.
                if (method.equals("HEAD"))
                {
                    this.responseStream = null;
                    this.responseContent = ByteStream.N;
                }
                else
                {
                    InputStream stream;
                    try
                    {
                        // For error statuses HttpURLConnection.getInputStream throws, so the body
                        // is taken from getErrorStream instead.
                        stream = new BufferedInputStream(connection.getInputStream(), 65536);
                    }
                    catch (Exception e)
                    {
                        stream = new BufferedInputStream(connection.getErrorStream(), 65536);
                    }
                    try
                    {
                        // available() probes the stream; if it throws IOException, the response is
                        // treated as an empty body.
                        stream.available();
                        this.responseStream = stream;
                    }
                    catch (IOException e)
                    {
                        this.responseStream = new ByteArrayInputStream(new byte[0]);
                    }
                }
            }
            catch (IOException e)
            {
                // A connection failure becomes an HttpException whose message is the origin of the
                // url, as given by Url.origin.
                RuntimeIOException original = new RuntimeIOException(e);
                Url uri = Url.parse(this.url, true);
                String position = uri.origin();
                ExceptionBase failure = new HttpException(position, original);
                failure.cause = original;
                failure.message = position;
                throw failure;
            }
        }
        else
            this.listener.onDetach(this);

        // When d_2.o(statusText, "") holds, as after a listener exchange that set no text, the
        // text is rebuilt from the code with d_2.statusText.
        if (d_2.o(this.statusText, "")) this.statusText = d_2.statusText(this.statusCode);

        // Splits the merged Set-Cookie header into name/value pairs.
        String cookies = this.responseHeaders.get("Set-Cookie");
        if (cookies != null)
        {
            // index marks where the current cookie starts. Text after the semicolon that ends a
            // value, such as Path or Expires attributes, is skipped because the next pass resumes
            // only after the following separating comma.
            int index = 0;
            while (true)
            {
                int offset = d_2.Q(index, cookies, "=");
                if (offset == -1) break;
                offset += 1;
                // A comma that isExpiresDateComma accepts is passed over, so the comma inside an
                // Expires date does not end the cookie.
                int commaOffset = d_2.Q(offset, cookies, ",");
                while (commaOffset != -1 && isExpiresDateComma(cookies, commaOffset)) commaOffset = d_2.Q(commaOffset + 1, cookies, ",");
                int semiOffset = d_2.Q(offset, cookies, ";");
                // The value ends at the semicolon unless the separating comma comes first; when
                // neither is found, it runs to the end of the header.
                if (commaOffset != -1) { if (semiOffset == -1 || semiOffset > commaOffset) semiOffset = commaOffset; }
                if (semiOffset == -1) semiOffset = cookies.length();
                String name = d_2.l1(d_2.V0(index, offset - 1, cookies));
                String value = d_2.l1(d_2.V0(offset, semiOffset, cookies));
                this.responseCookies.put(name, value);
                // Without a further separating comma the loop stops; otherwise parsing resumes one
                // character past that comma.
                if (commaOffset == -1) break;
                index = commaOffset + 1;
            }
        }
        if (this.debug)
        {
            long size = this.requestCounter.value;
            if (size != 0)
            {
                logLine("Request: data length = " + Long.toString(size));
            }
        }
        // The elapsed time covers writing the request and reading the status and headers, but not
        // the body, which the getters read later.
        long totalTime = System.nanoTime() / 1000000L - startTime;
        if (this.debug) logLine("Response: status code = " + d_2.f1(this.statusCode, 10) + ", status text = " + this.statusText + ", time = " + Long.toString(totalTime) + " ms");

        if (this.logHeaders)
        {
            JsonObject3 json = this.responseHeaders.serialize();
            logLine("Response Headers:\n" + d_2.P0(0) + json.toString());
        }
        if ((this.prettyPrint = this.logBodies))
        {
            // When logBodyPretty is off, retain is true and the body stays unread: only the
            // heading is logged, and the bytes are logged raw later, as the getters read them
            // through LoggingInputStream.
            boolean retain = (this.logBodyPretty) ? this.retainOnEmpty : true;
            boolean logged = (retain) ? true : logBody(true);
            if (!logged)
            {
                logLine("Response Content:");
                // This fallback runs when pretty printing did not apply: the whole body is read
                // into responseBytes and dumped with logHexLine.
                byte[] data = getResponseBytes();
                ByteBuffer2 buffer = new ByteBuffer2(data.length);
                buffer.appendBytes(data);
                AppUtils.logHexLine(getLogger(), buffer);
            }
            else if (retain)
                logLine("Response Content:");
        }
    }

    /**
     * Returns true when the text between the last ';' before the comma and the comma is an Expires
     * attribute whose value is only letters. For "id=5; Expires=Wed, 21" the part is
     * "expires=wed", which passes, so that comma belongs to the date. With no ';' before the comma
     * it returns false.
     */
    private static boolean isExpiresDateComma(String cookies, int comma)
    {
        int semi = cookies.lastIndexOf(';', comma);
        if (semi == -1) return false;
        String part = cookies.substring(semi + 1, comma).trim().toLowerCase();
        return part.startsWith("expires=") && part.substring(8).trim().matches("[a-z]+");
    }

    /**
     * The value is stored in requestHeaders, which send copies onto the connection, and it stays
     * there for later sends on this instance.
     */
    public final void setRequestHeader(String name, String value)
    {
        this.requestHeaders.put(name, value);
    }

    /**
     * Passed as is to setRequestMethod; only the exact string "HEAD" skips reading a body.
     */
    public String method = "";

    /**
     * Parsed with java.net.URL in send, and with Url.parse when building connection error
     * messages.
     */
    public String url = "";

    /**
     * Enables gzip of requestBody when the body is at least 1000 bytes long.
     */
    public boolean compressRequest = false;

    /// <summary>
    /// The content for the request, as a character stream.
    /// </summary>
    public CharStream requestSource;
    
    /// <summary>
    /// The content for the request.
    /// </summary>
    public ByteStream requestContent;
    
    /// <summary>
    /// The content for the request, as a string.
    /// </summary>
    public String requestString;
    
    ///<summary>
    /// The content for the request.
    /// </summary>
    public byte[] requestBody;
    
    ///<summary>
    /// The content of the response, as a character stream.
    /// </summary>
    public CharStream responseSource;
    
    /**
     * Body read fully as bytes by getResponseBytes; later calls return this same array.
     */
    public byte[] responseBytes;
    
    /**
     * Decoded text cached by getResponseString; setResponseString clears the other forms when it
     * sets this one.
     */
    public String responseString;
    
    /**
     * Byte-stream view of the body, built on demand by getResponseContent and closed with K() in
     * closeResponse.
     */
    public ByteStream responseContent;
    
    /**
     * Raw stream from the connection; the getters wrap it in gzip, counting or logging layers and
     * store the wrapped stream back here.
     */
    public InputStream responseStream;
    
    /**
     * Logged by send in debug mode when it is nonzero.
     */
    public final com.sap.cloud.mobile.odata.core.MutableLong requestCounter = new com.sap.cloud.mobile.odata.core.MutableLong();
    
    /**
     * Counts decoded response bytes as they are read; reset at the start of each send.
     */
    public final com.sap.cloud.mobile.odata.core.MutableLong responseCounter = new com.sap.cloud.mobile.odata.core.MutableLong();
    
    /**
     * Counts the compressed bytes read for a gzip response. It stays 0 when the body was not read
     * through a gzip layer, which closeResponse reports as " (unzipped)".
     */
    public final com.sap.cloud.mobile.odata.core.MutableLong compressedCounter = new com.sap.cloud.mobile.odata.core.MutableLong();
    
    public boolean autoFlush = true;

    /**
     * Used only when logBodyPretty is on. True keeps the response body unread in send and logs
     * only the heading; false lets send pretty print or hex dump the body.
     */
    public boolean retainOnEmpty = true;

    /**
     * Set in send from the Content-Encoding header and cleared by resetRequest.
     */
    public boolean responseGzipped = false;

    public QueryOptions protocol = QueryOptions.q;
    
    /**
     * Written into the Cookie header on each send when it is not empty.
     */
    public final NameValueMap requestCookies = new NameValueMap();
    
    public final HttpHeaders requestHeaders = new HttpHeaders();
    
    /**
     * Filled from Set-Cookie by send and not cleared between exchanges.
     */
    public final NameValueMap responseCookies = new NameValueMap();
    
    /**
     * send assigns HTTP_LOGGER here before any logging; getLogger passes it to d_2.W before
     * returning it.
     */
    public d_2 logger;

    public final d_2 getLogger()
    {
        d_2 logger = this.logger;
        d_2.W(this, logger, "logger");
        return logger;
    }

    /**
     * Merged response headers, cleared only by resetRequest; a send without resetRequest first
     * appends to values left over from the earlier response.
     */
    public HttpHeaders responseHeaders = new HttpHeaders();
    
    /**
     * Set by send; 0 until a response has been read.
     */
    public int statusCode = 0;
    
    public String statusText = "";
    
    /**
     * When set, send calls onDetach(this) instead of opening a connection, and closeResponse calls
     * onAttach(this).
     */
    public DragCallback listener;

    /**
     * Returns the existing byte stream, or builds one from responseSource, responseBytes or
     * responseString, checked in that order. Only when none of these is set does it wrap the
     * connection stream. Each recursive call ends at the first branch because responseContent has
     * just been assigned. After closeResponse, a call with no cached form throws, because
     * responseStream is null.
     */
    public final ByteStream getResponseContent()
    {
        if (this.responseContent != null) return this.responseContent;
        else if (this.responseSource != null)
        {
            this.responseContent = ByteStream.c0(this.responseSource);
            return getResponseContent();
        }
        else if (this.responseBytes != null)
        {
            this.responseContent = ByteStream.b0(this.responseBytes);
            return getResponseContent();
        }
        else if (this.responseString != null)
        {
            byte[] bytes = d_2.getBytes(this.responseString);
            this.responseContent = ByteStream.b0(bytes);
            return getResponseContent();
        }

        if (this.responseStream == null) throw HttpException.a("Cannot access response content because input stream is closed.");
        try
        {
            if (this.responseGzipped)
            {
                // The counter sits below the GZIPInputStream, so compressedCounter sees the gzip
                // bytes, while the counter added above it sees the decoded bytes.
                this.responseStream = new CountingInputStream(this.responseStream, this.compressedCounter);
                this.responseStream = new GZIPInputStream(this.responseStream);
            }
            this.responseStream = new BufferedInputStream(this.responseStream);
            // While prettyPrint is on, bytes are logged as they are read and counted through
            // LoggingInputStream instead of CountingInputStream.
            if (this.prettyPrint)
            {
                d_2 log = getLogger();
                LoggingInputStream logged = new LoggingInputStream();
                logged.buffer6 = new ByteBuffer2();
                logged.input = new StreamWrapper(this.responseStream);
                logged.logger = log;
                logged.count = this.responseCounter;
                this.responseContent = logged;
            }
            else
            {
                // The counting layer is outermost, so responseCounter grows by the bytes the
                // caller actually consumes.
                this.responseStream = new CountingInputStream(this.responseStream, this.responseCounter);
                this.responseContent = new StreamWrapper(this.responseStream);
            }
        }
        catch (IOException e)
        {
            // GZIPInputStream reads the gzip header in its constructor, so a malformed or empty
            // gzip body fails here and is rethrown as HttpException.
            RuntimeIOException original = new RuntimeIOException(e);
            ExceptionBase failure = new HttpException(null, original);
            failure.cause = original;
            throw failure;
        }
        return this.responseContent;
    }

    public final CharStream getResponseReader()
    {
        // Converts whichever response form is present into a character stream,
        // clearing the other forms; otherwise wraps the raw response stream.

        if (this.responseContent != null)
        {
            // The byte stream's Z() result becomes responseSource, and the recursive call then
            // returns it from the next branch.
            this.responseSource = this.responseContent.Z();
            this.responseContent = null;
            this.responseBytes = null;
            this.responseString = null;
            return getResponseReader();
        }
        else if (this.responseSource != null) return this.responseSource;
        else if (this.responseBytes != null)
        {
            this.responseSource = ByteStream.b0(this.responseBytes).Z();
            this.responseContent = null;
            this.responseBytes = null;
            this.responseString = null;
            return getResponseReader();
        }
        else if (this.responseString != null)
        {
            this.responseSource = CharStream.Z(this.responseString);
            this.responseContent = null;
            this.responseBytes = null;
            this.responseString = null;
            return getResponseReader();
        }

        if (this.responseStream == null) throw HttpException.a("Cannot access response content because input stream is closed.");
        try
        {
            if (this.responseGzipped)
            {
                this.responseStream = new CountingInputStream(this.responseStream, this.compressedCounter);
                this.responseStream = new GZIPInputStream(this.responseStream);
            }
            if (this.prettyPrint)
            {
                d_2 log = getLogger();
                LoggingInputStream logging = new LoggingInputStream();
                logging.buffer6 = new ByteBuffer2();
                logging.input = new StreamWrapper(this.responseStream);
                logging.logger = log;
                logging.count = this.responseCounter;
                final LoggingInputStream source = logging;
                // In logging mode, the LoggingInputStream is exposed as a plain InputStream that
                // forwards single-byte read, so the reader consumes the body through the logging
                // layer.
                this.responseStream = new java.io.InputStream() { public int read() { return source.read(); } };
            }
            else this.responseStream = new CountingInputStream(this.responseStream, this.responseCounter);
            // The reader is set up field by field over the wrapped responseStream, with a
            // 1024-byte buffer.
            Utf8InputStreamReader reader = new Utf8InputStreamReader();
            reader.P = new byte[1024];
            reader.Q = 0;
            reader.R = 0;
            reader.S = -1;
            reader.T = -1;
            reader.O = this.responseStream;
            this.responseSource = reader;
            return reader;
        }
        catch (IOException e)
        {
            RuntimeIOException original = new RuntimeIOException(e);
            ExceptionBase failure = new HttpException(null, original);
            failure.cause = original;
            throw failure;
        }
    }

    /**
     * Reads the whole body into responseBytes, clears the other forms, and recurses once to return
     * it; later calls return the same array. A character form is turned back into bytes with
     * d_2.getBytes.
     */
    public final byte[] getResponseBytes()
    {
        if (this.responseContent != null)
        {
            byte[] bytes = this.responseContent.f0();
            this.responseContent = null;
            this.responseSource = null;
            this.responseBytes = bytes;
            this.responseString = null;
            return getResponseBytes();
        }
        else if (this.responseSource != null)
        {
            String string = this.responseSource.b0();
            byte[] bytes = d_2.getBytes(string);
            this.responseContent = null;
            this.responseSource = null;
            this.responseBytes = bytes;
            this.responseString = null;
            return getResponseBytes();
        }
        else if (this.responseBytes != null) return this.responseBytes;
        else if (this.responseString != null)
        {
            byte[] bytes = d_2.getBytes(this.responseString);
            this.responseContent = null;
            this.responseSource = null;
            this.responseBytes = bytes;
            this.responseString = null;
            return getResponseBytes();
        }

        // With no cached form, the body is pulled through getResponseContent, so gzip decoding and
        // counting apply.
        ByteStream content = getResponseContent();
        byte[] bytes = content.f0();
        this.responseContent = null;
        this.responseSource = null;
        this.responseBytes = bytes;
        this.responseString = null;
        return getResponseBytes();
    }

    /**
     * Decodes any cached form with d_2.bytesToString, or reads the character stream through b0(),
     * then caches the text through setResponseString, which drops the other forms. The recursive
     * call returns the cached string.
     */
    public final String getResponseString()
    {
        if (this.responseContent != null)
        {
            byte[] bytes = this.responseContent.f0();
            String string = d_2.bytesToString(bytes);
            setResponseString(string);
            return getResponseString();
        }
        else if (this.responseSource != null)
        {
            String string = this.responseSource.b0();
            setResponseString(string);
            return getResponseString();
        }
        else if (this.responseBytes != null)
        {
            String string = d_2.bytesToString(this.responseBytes);
            setResponseString(string);
            return getResponseString();
        }
        else if (this.responseString != null) return this.responseString;

        // The uncached path goes through getResponseReader, so the bytes are decoded by
        // Utf8InputStreamReader rather than by d_2.bytesToString.
        String string = getResponseReader().b0();
        setResponseString(string);
        return getResponseString();
    }

    /**
     * Makes value the only response form, so the getters convert from it. Passing null leaves no
     * form, and the next read goes to the connection stream.
     */
    public final void setResponseString(String value)
    {
        this.responseContent = null;
        this.responseSource = null;
        this.responseBytes = null;
        this.responseString = value;
    }

    /**
     * Request bodies, headers and cookies, responseCookies, the status and active are left as they
     * are. responseStream is dropped here without being closed.
     */
    public final void resetRequest(String method, String url)
    {
        this.method = method;
        this.url = url;

        this.responseHeaders.clear();
        this.responseGzipped = false;
        this.responseContent = null;
        this.responseSource = null;
        this.responseBytes = null;
        this.responseString = null;
        this.responseStream = null;
    }
    
    /**
     * Synchronized on this; a call while not active returns at once, so repeated calls do nothing.
     * It logs sizes in debug mode, closes the byte, character and raw streams, calls onAttach on
     * the listener, and clears active so that send can run again. Cached responseBytes and
     * responseString are kept.
     */
    public final void closeResponse()
    {
        synchronized (this)
        {
            if (!this.active) return;
    
            if (this.debug)
            {
                long responseSize = this.responseCounter.value;
                long compressedSize = this.compressedCounter.value;
                if (responseSize != 0L)
                {
                    // With gzip, 5000 decoded bytes and 1200 compressed bytes, the line reads
                    // "data length = 5000, gzip length = 1200"; a compressed count of 0 prints "
                    // (unzipped)" instead.
                    String compressedStr = "";
                    String encoding = this.responseHeaders.get("Content-Encoding");
                    if (encoding != null) if (d_2.o(encoding.toLowerCase(), "gzip"))
                        compressedStr = (compressedSize == 0L) ? " (unzipped)" : ", gzip length = " + Long.toString(compressedSize);
                    
                    logLine("Response: data length = " + Long.toString(responseSize) + compressedStr);
                }
            }
            if (this.responseContent != null)
            {
                ByteStream value = this.responseContent;
                value.K();
                this.responseContent = null;
            }
    
            if (this.responseSource != null)
            {
                CharStream value = this.responseSource;
                value.K();
                this.responseSource = null;
            }
    
            if (this.responseStream != null)
            {
                // The stream is closed and the reference is dropped so that later reads fail with
                // "input stream is closed".
                try { this.responseStream.close(); } catch (IOException e) { }
                this.responseStream = null;
            }
    
            if (this.listener != null) this.listener.onAttach(this);
    
            this.active = false;
        }
    }

    /**
     * Runs only when logBodyPretty is set, deciding by d_2.P tests of the lowercased Content-Type
     * against "multipart/mixed", "json" and "xml". It returns true only when a non-empty body was
     * logged; otherwise prettyPrint goes back to logBodies.
     */
    public final boolean logBody(boolean response)
    {
        boolean logged = false;
        this.prettyPrint = this.logBodies;
        if (this.logBodyPretty)
        {
            HttpHeaders headers = (response) ? this.responseHeaders : this.requestHeaders;
            String mimeType = headers.get("Content-Type");
            if (mimeType == null) mimeType = "";
            mimeType = mimeType.toLowerCase();
            if (!d_2.P(mimeType, "multipart/mixed"))
            {
                boolean isJson = d_2.P(mimeType, "json");
                boolean isXml = d_2.P(mimeType, "xml");
                if (isJson || isXml)
                {
                    // Turned off before reading the response, so getResponseContent does not wrap
                    // it in LoggingInputStream and log the body twice.
                    this.prettyPrint = false;
                    String content = null;
                    // For the response, this reads the whole body into responseBytes, so later
                    // getters return the cached bytes rather than the stream.
                    if (response) content = d_2.bytesToString(this.getResponseBytes());
                    else
                    {
                        byte[] body = this.requestBody;
                        if (body != null)
                        {
                            // A Content-Encoding of gzip, as set by send, marks a compressed
                            // request body, which is inflated again so the log shows the original
                            // text.
                            String encoding = headers.get("Content-Encoding");
                            if (encoding == null) encoding = "";
                            boolean isGzip = d_2.o(encoding.toLowerCase(), "gzip");
                            if (isGzip)
                            {
                                int start = 0;
                                int end = body.length;
                                if (start < 0) start = 0;
                                if (end >= Integer.MAX_VALUE) end = Integer.MAX_VALUE;
                                try
                                {
                                    byte[] buffer = new byte[128];
                                    ByteArrayInputStream input = new ByteArrayInputStream(body, start, end);
                                    // end * 4 only sets the starting capacity for the inflated
                                    // output.
                                    ByteArrayOutputStream output = new ByteArrayOutputStream(end * 4);
                                    GZIPInputStream gzip = new GZIPInputStream(input);
                                    while (true)
                                    {
                                        int count = gzip.read(buffer, 0, 128);
                                        if (count == -1) break;
                                        output.write(buffer, 0, count);
                                    }
                                    gzip.close();
                                    body = output.toByteArray();
                                }
                                catch (IOException e)
                                {
                                    throw new RuntimeIOException(e);
                                }
                            }
                            content = d_2.bytesToString(body);
                        }
                        // requestString is the fallback when there is no byte body, and an empty
                        // string is used when that is null too; empty content logs nothing and
                        // returns false.
                        if (content == null)
                        {
                            content = this.requestString;
                            if (content == null) content = "";
                        }
                    }
                    if (content.length() != 0)
                    {
                        String output = "";
                        output = output + (response ? "Response" : "Request") + " Content: (pretty printed)\n";
                        if (isJson)
                        {
                            JsonElement json = JsonElement.parse(content);
                            output = output + d_2.P0(0) + json.toString();
                        }
                        else if (isXml)
                        {
                            xml.XmlDocument doc = xml.XmlReader.parse(CharStream.Z(content), new xml.Flags());
                            output += doc.e.toString();
                        }
                        else
                            throw new UndefinedException();
                        logLine(output);
                        logged = true;
                    }
                }
            }
        }
        // After pretty printing a body, raw body logging stays switched off.
        if (!logged) this.prettyPrint = this.logBodies;
        return logged;
    }
 
    /**
     * Every log line goes through getLogger(): j1 is used when header or body logging is on, and j
     * otherwise.
     */
    public final void logLine(String value)
    {
        if (this.logHeaders || this.logBodies)
            getLogger().j1(value);
        else
            getLogger().j(value);
    }
}
