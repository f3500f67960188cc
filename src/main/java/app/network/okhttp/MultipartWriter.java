/*
 * Writes a multipart/mixed body to out, mirroring what MultipartReader parses. Each writePart call
 * writes a delimiter and the part's MIME headers, and for an HTTP part its request or status line
 * and inner headers. The caller then writes the body through this stream, whose byte writes go
 * straight to out. A part flagged pretty gets a nested writer with a fresh boundary, kept in
 * nestedWriter and sharing out. K ends the body with the close delimiter.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.ByteStream;
import com.sap.cloud.mobile.odata.Uuid;

public final class MultipartWriter extends ByteStream {
    public int partCount = 0;
    /**
     * For boundary b these hold CR LF --b CR LF and CR LF --b--.
     */
    public byte[] partDelimiter = new byte[0];
    public byte[] closeDelimiter = new byte[0];
    public boolean closed = false;
    public ByteStream out = ByteStream.N;
    public MultipartWriter nestedWriter;

    public MultipartWriter(String boundary, ByteStream out) {
        var part = CharBuffer.concat3("\r\n--", boundary, "\r\n");
        partDelimiter = d_2.getBytes(part);
        var close = CharBuffer.concat3("\r\n--", boundary, "--");
        closeDelimiter = d_2.getBytes(close);
        this.out = out;
    }

    @Override
    public final void K() {
        // Guarded by closed so the close delimiter is written only once.
        if (!this.closed) {
            i0(this.closeDelimiter);
            this.closed = true;
        }
    }

    @Override
    public final void i0(byte[] bytes) {
        this.out.i0(bytes);
    }

    @Override
    public final void j0(byte b) {
        this.out.j0(b);
    }

    /**
     * Writes each header except Accept-Encoding as name, colon, space, value, CRLF in
     * sortedEntries order, then the CRLF that ends the block. Example: Content-Type
     * application/http becomes Content-Type: application/http CRLF CRLF.
     */
    public final void writeHeaders(HttpHeaders headers) {
        var sb = new CharBuffer();
        var argument = headers.sortedEntries();
        var tcount = argument.N();
        var tpos = 0;
        while (true) {
            if (tpos >= tcount) {
                break;
            }
            var tentry = argument.Z(tpos);
            var tname = tentry.a;
            var tvalue = tentry.b;
            var tupper = "Accept-Encoding";
            var tcheck = d_2.p(tname, tupper);
            if (!tcheck) {
                sb.b(tname);
                var thead = ": ";
                sb.b(thead);
                var tdata = tvalue;
                sb.b(tdata);
                var tbase = "\r\n";
                sb.b(tbase);
            }
            var tpos1 = tpos + 1;
            tpos = tpos1;
        }
        sb.b("\r\n");
        var tvalue = sb.toString();
        var tdata = d_2.getBytes(tvalue);
        var tresult = tdata;
        this.i0(tresult);
    }

    /**
     * partCount tells the first part from later ones; the flags checked in turn are pretty, strict
     * and closed.
     */
    public final void writePart(RequestOptions info) {
        this.partCount += 1;
        var tpinned = this.partCount;
        var tone1 = tpinned == 1;
        if (tone1) {
            // The first delimiter is written without its leading CRLF.
            var twidth = 2;
            // In a nested writer this leaves the first inner delimiter without CRLF, which
            // MultipartReader restores by inserting one before a nested body.
            var tpinnedColumn = d_2.S0(twidth, this.partDelimiter, Integer.MAX_VALUE);
            this.i0(tpinnedColumn);
        } else {
            var tdata = this.partDelimiter;
            this.i0(tdata);
        }
        if (info.pretty) {
            var tkey = "C_";
            // The boundary is C_ followed by text derived from a random UUID, so a nested body's
            // delimiters differ from this writer's.
            var tvalue = d_2.u(Uuid.randomUuid().getHolder().bytes).toLowerCase().toUpperCase();
            var tkey1 = CharBuffer.concat2(tkey, tvalue);
            var thead = new MultipartWriter(tkey1, out);
            // Only the part's Content-Type header is written here; the inner parts go through
            // nestedWriter, whose delimiters reach the same out.
            nestedWriter = thead;
            var string = "Content-Type";
            var value = CharBuffer.concat3("multipart/mixed", "; boundary=", tkey1);
            var theaders1 = new HttpHeaders();
            theaders1.put(string, value);
            writeHeaders(theaders1);
        } else if (info.strict) {
            var tencoding = info.encoding;
            var theaders1 = new HttpHeaders();
            theaders1.put("Content-Type", "application/http");
            theaders1.put("Content-Transfer-Encoding", "binary");
            if (tencoding != null) {
                theaders1.put("Content-ID", tencoding);
            }
            writeHeaders(theaders1);
            // Example: label GET and tag Customers give GET Customers HTTP/1.1 and CRLF, followed
            // by the request's own headers.
            var thead3 = CharBuffer.concat4(info.label, " ", info.tag, " HTTP/1.1");
            var tbase = "\r\n";
            thead3 = CharBuffer.concat2(thead3, tbase);
            var tnested = d_2.getBytes(thead3);
            var tfiller = tnested;
            this.i0(tfiller);
            writeHeaders(info.headers);
        } else {
            // A part that is neither nested, request nor response cannot be written.
            if (!info.closed) {
                throw new UndefinedException();
            }
            var tclause = info.encoding;
            var theaders = new HttpHeaders();
            theaders.put("Content-Type", "application/http");
            theaders.put("Content-Transfer-Encoding", "binary");
            if (tclause != null) {
                theaders.put("Content-ID", tclause);
            }
            writeHeaders(theaders);
            var tocc = info.retryCount;
            // Example: retryCount 201 gives HTTP/1.1 201, a space and the text statusText returns
            // for 201.
            var tcondition = d_2.statusText(tocc);
            var thead1 = "HTTP/1.1 ";
            var twidth = 10;
            var tmissing = d_2.f1(tocc, twidth);
            var tfirst = CharBuffer.concat3(CharBuffer.concat2(thead1, tmissing), " ", tcondition);
            var tline = CharBuffer.concat2(tfirst, "\r\n");
            var tencoded = d_2.getBytes(tline);
            this.i0(tencoded);
            writeHeaders(info.headers);
        }
    }

    /** The readable name of j0(). */
    @Override
    public final void writeByte(byte b) { j0(b); }
}
