/*
 * Parses a multipart/mixed byte stream into parts that are read one at a time. nextPart scans to
 * the next delimiter and reads the part's MIME headers. For an application/http part it also reads
 * the request or status line and the inner headers, then returns a RequestOptions whose content is
 * a child reader. The child shares this reader's buffer and source and yields the part body
 * through h0 until it meets a delimiter. It then records that position in its own markPos and its
 * parent's, so the parent's next nextPart call resumes there. Integer.MAX_VALUE means an ended
 * reader in readPos and no held position in markPos.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.http.HttpException;
import com.sap.cloud.mobile.odata.ByteStream;
import util.JsonHelper;

public final class MultipartReader extends ByteStream {
    public final String boundary;
    /**
     * Holds CR LF, two dashes and the boundary, so a delimiter can only be recognised where h0
     * meets a CR; the CRLF ending the preceding line belongs to the delimiter, not to the part
     * body.
     */
    public byte[] boundaryBytes = new byte[0];
    /**
     * Shared with every child reader made by h0; readPos and markPos of parent and children all
     * index into this one buffer, so it is only compacted or cleared when neither this reader nor
     * its parent holds a mark.
     */
    public ByteBuffer2 buffer = MultipartReader.EMPTY_BUFFER;
    /**
     * Delimiters are only matched while this is true; it is cleared while headers and the text
     * after a boundary are read, so a CR inside them is returned as a plain byte.
     */
    public boolean atLineStart = true;
    /**
     * Set by nextPart for the length of its scan: a matching delimiter then starts a new part
     * instead of ending the current content.
     */
    public boolean seekingPart = false;
    public int readPos = 0;
    /**
     * Position of the delimiter that ended this reader's content (or where a child stopped);
     * nextPart restarts from it.
     */
    public int markPos = Integer.MAX_VALUE;
    public ByteStream source = ByteStream.N;
    /**
     * Reader of the enclosing level; a child writes its parent's markPos and, at a close
     * delimiter, its parent's readPos.
     */
    public MultipartReader parent;
    /**
     * Part built by h0 during a nextPart scan, handed out and cleared by nextPart.
     */
    public RequestOptions pendingPart;

    /**
     * A child created in h0 receives its parent's buffer, which already holds data, and its start
     * position is set afterwards.
     */
    public MultipartReader(String boundary, ByteStream source, ByteBuffer2 ab) {
        this.boundary = boundary;
        var part = CharBuffer.concat2("\r\n--", boundary);
        boundaryBytes = d_2.getBytes(part);
        this.source = source;
        this.buffer = ab;
    }

    @Override
    public final void K() {
        var tpos = this.readPos;
        var tpar = this.parent;
        if (tpos != Integer.MAX_VALUE) {
            if (tpar != null) {
                this.readPos = Integer.MAX_VALUE;
                this.markPos = Integer.MAX_VALUE;
                tpar.markPos = tpos;
            }
        }
    }

    @Override
    public final int h0() {
        var tpos = this.readPos;
        var tab = this.buffer;
        var tlimit = tab.count;
        while (true) {
            var tstream = this.source;
            if (tpos < tlimit) {
                var tchar = tab.get(tpos) & 255;
                if (tchar != 13) {
                    this.readPos = tpos + 1;
                    return tchar;
                }
                // Drop the consumed bytes from the buffer when no reader still needs an earlier position.
                if (tpos > 1024 && this.markPos == Integer.MAX_VALUE) {
                    var tpar = this.parent;
                    if (tpar == null || tpar.markPos == Integer.MAX_VALUE) {
                        // Example: with 1500 bytes buffered and tpos 1100, the 400 unread bytes
                        // move to the front and tpos becomes 0.
                        tlimit -= tpos;
                        for (var toffset = 0; toffset < tlimit; toffset++) {
                            var tbyte = tab.get(tpos + toffset);
                            tab.checkIndex(toffset);
                            tab.data[toffset] = tbyte;
                        }
                        tab.setLength(tlimit);
                        tpos = 0;
                    }
                }
                var tspos = this.boundaryBytes;
                var tbend = tspos.length;
                // Enough bytes must be buffered to test the delimiter at tpos plus the two bytes
                // after it that mark a close delimiter; for boundary b the delimiter is 5 bytes,
                // so with tpos 10 the buffer is filled to 17. If the source ends first, matchesAt
                // simply fails.
                var tpend = tpos + tbend;
                var tend = tpend + 2;
                for (; tlimit < tend; tlimit = tab.count) {
                    var tbuffer = tstream.readChunk(tend - tlimit);
                    if (tbuffer == null) {
                        break;
                    }
                    tab.append(tbuffer);
                }
                if (this.atLineStart && this.matchesAt(tpos, tspos)) {
                    if (!this.seekingPart) {
                        // Inside part content the delimiter ends the content; keeping its position
                        // as markPos here and in the parent lets the parent's nextPart start at
                        // this same delimiter.
                        this.readPos = Integer.MAX_VALUE;
                        this.markPos = tpos;
                        var tpar = this.parent;
                        if (tpar != null) {
                            tpar.markPos = tpos;
                        }
                        return -1;
                    }
                    if (this.matchesAt(tpend, DASHES)) {
                        // A close delimiter ends this level. Depending on how the parent's
                        // boundary bytes compare with this reader's, the parent resumes at tend -
                        // tbend - 2, which equals tpos, so it meets the same close delimiter;
                        // otherwise it resumes at tend, just past the two dashes.
                        var tpar = this.parent;
                        if (tpar != null) {
                            if (d_2.n(tpar.boundaryBytes, tspos)) {
                                tpar.readPos = tend - tbend - 2;
                            } else {
                                tpar.readPos = tend;
                            }
                        }
                        this.readPos = Integer.MAX_VALUE;
                        return -1;
                    }
                    // Skips the delimiter, then consumes any text up to the CRLF ending the
                    // delimiter line; atLineStart is false so that CR is not taken as another
                    // delimiter.
                    this.readPos = tpend;
                    this.atLineStart = false;
                    int trbytez;
                    do {
                        trbytez = this.h0();
                        if (trbytez == -1) {
                            throw HttpException.a("Missing CR for expected CRLF pair after multipart boundary; found end of stream.");
                        }
                    } while ((char) (trbytez & 65535) != '\r');
                    var tlbytez = this.h0();
                    if (tlbytez == -1) {
                        throw HttpException.a("Missing LF for CRLF pair after multipart boundary; found end of stream.");
                    }
                    var tlch1 = (char) (tlbytez & 65535);
                    if (tlch1 != '\n') {
                        throw HttpException.a(CharBuffer.concat3("Missing LF for CRLF pair after multipart boundary; found ",
                                d_2.m1(tlch1), "."));
                    }
                    this.atLineStart = true;
                    this.readPos = this.readPos;
                    // Reads the part's MIME headers up to the blank line; tpos1 is where the part
                    // body starts.
                    var theaders = this.readHeaders();
                    var tpos1 = this.readPos;
                    var tname3 = "Content-Type".toLowerCase();
                    var tvalue3 = theaders.normalizedEntries.N(tname3);
                    var tistext = d_2.O(tvalue3, "application/http");
                    boolean tismixed;
                    if (tvalue3 != null) {
                        tismixed = d_2.P(tvalue3.toLowerCase(), "multipart/mixed");
                    } else {
                        tismixed = false;
                    }
                    var tboundary = JsonHelper.boundaryParameter(tvalue3);
                    // A multipart/mixed part must name its own boundary; any other part reuses
                    // this reader's boundary, so its child ends at the next delimiter of this
                    // level.
                    if (tboundary == null && tismixed) {
                        throw HttpException.a("Missing boundary parameter in Content-Type for MIME part.");
                    }
                    if (tboundary == null) {
                        tboundary = this.boundary;
                    }
                    var tlabel = "";
                    boolean tstrict;
                    boolean tclosed;
                    String tencoding;
                    String ttag;
                    String tremark;
                    int tcode;
                    // When tistext holds, the body begins with an HTTP message: its first line is
                    // collected up to CRLF, then its inner headers are read. The outer Content-ID
                    // is copied into the inner headers because only the inner set is kept.
                    if (tistext) {
                        var tname = "Content-ID".toLowerCase();
                        tencoding = theaders.normalizedEntries.N(tname);
                        this.readPos = tpos1;
                        this.atLineStart = false;
                        var sb = new CharBuffer();
                        while (true) {
                            var trdata = this.h0();
                            if (trdata == -1) {
                                throw HttpException.a("Missing CR in HTTP message; found end of stream.");
                            }
                            var tch = (char) (trdata & 65535);
                            if (tch == '\r') {
                                var tldata = this.h0();
                                if (tldata == -1) {
                                    throw HttpException.a("Missing LF in HTTP message; found end of stream.");
                                }
                                var tctx = (char) (65535 & tldata);
                                if (tctx != '\n') {
                                    throw HttpException.a(CharBuffer.concat2(CharBuffer.concat2("Missing LF after CR in HTTP message; found '",
                                            String.valueOf(tctx)), "'."));
                                }
                                this.atLineStart = true;
                                var tstring = sb.toString();
                                var trpos1 = this.readPos;
                                // A status line marks a response, anything else a request line.
                                if (d_2.T0(0, tstring, "HTTP/")) {
                                    var ttail = d_2.a(tstring, " ");
                                    var tstatus = d_2.D0(d_2.c(ttail, " "));
                                    if (tstatus == null) {
                                        tcode = 0;
                                    } else {
                                        tcode = d_2.J(tstatus);
                                    }
                                    // A status that is missing becomes 0 and, like any value
                                    // outside 100..599, is rejected.
                                    if (tcode < 100 || tcode > 599) {
                                        throw HttpException.a(CharBuffer.concat2(CharBuffer.concat2("Invalid status ", d_2.f1(tcode, 10)),
                                                " in HTTP message within MIME part."));
                                    }
                                    tremark = d_2.a(ttail, " ");
                                    tstrict = false;
                                    tclosed = true;
                                    ttag = "";
                                } else {
                                    // Fields from the request line go to tlabel and ttag, the same
                                    // fields MultipartWriter writes back as label, space, tag,
                                    // space, HTTP/1.1.
                                    tlabel = d_2.c(tstring, " ");
                                    ttag = d_2.c(d_2.a(tstring, " "), " ");
                                    tclosed = false;
                                    tcode = 0;
                                    tstrict = true;
                                    tremark = "";
                                }
                                this.readPos = trpos1;
                                theaders = this.readHeaders();
                                if (tencoding != null) {
                                    theaders.put("Content-ID", tencoding);
                                }
                                tpos1 = this.readPos;
                                break;
                            }
                            sb.a(tch);
                        }
                    } else {
                        tencoding = null;
                        tcode = 0;
                        tclosed = false;
                        tstrict = false;
                        ttag = "";
                        tremark = "";
                    }
                    if (tismixed) {
                        // Insert a CRLF before the nested content so its first boundary is found like any other.
                        var tend1 = tab.count;
                        tab.setLength(tend1 + 2);
                        // Bytes from tpos1 to the end move two places right, copied from the end
                        // backwards so none is overwritten before it moves; CRLF then fills the
                        // gap. Example: a body starting --x at tpos1 becomes CR LF --x, which
                        // matches the nested boundary bytes.
                        for (var tremainder = tend1 - tpos1 - 1; tremainder >= 0; tremainder--) {
                            var ti1 = tpos1 + tremainder;
                            var tti = ti1 + 2;
                            var ttbyte = tab.get(ti1);
                            tab.checkIndex(tti);
                            tab.data[tti] = ttbyte;
                        }
                        var tnlen = tab.count;
                        var tbstring = CRLF;
                        var tlen2 = tbstring.length;
                        if (tpos1 < 0 || tpos1 + tlen2 >= tnlen) {
                            tab.checkIndex(tpos1);
                            tab.checkIndex(tpos1 + tlen2 - 1);
                        }
                        System.arraycopy(tbstring, 0, tab.data, tpos1, tlen2);
                    }
                    // The child shares buffer and source and starts at the part body; its parent
                    // link lets it hand back the resume position.
                    var tto = new MultipartReader(tboundary, tstream, tab);
                    tto.readPos = tpos1;
                    tto.parent = this;
                    // The part kind is carried by strict for a request, closed for a response and
                    // pretty for a nested multipart, and the status code by retryCount;
                    // MultipartWriter reads the same fields.
                    var tinfo = new RequestOptions();
                    tinfo.headers = theaders;
                    tinfo.strict = tstrict;
                    tinfo.closed = tclosed;
                    tinfo.description = tremark;
                    tinfo.encoding = tencoding;
                    tinfo.pretty = tismixed;
                    tinfo.tag = ttag;
                    tinfo.label = tlabel;
                    tinfo.content = tto;
                    tinfo.retryCount = tcode;
                    this.pendingPart = tinfo;
                    // This reader stops here; the caller reads the part through its content, and
                    // the next nextPart call resumes from the mark the child leaves.
                    this.readPos = Integer.MAX_VALUE;
                    return -1;
                }
                this.readPos = tpos + 1;
                return tchar;
            }
            // An ended reader stays ended; nothing more is fetched for it.
            if (tpos == Integer.MAX_VALUE) {
                return -1;
            }
            var tnested2 = tstream.readChunk(1024);
            if (tnested2 == null) {
                return -1;
            }
            // With no mark held, consumed bytes are no longer needed, so the buffer is replaced by
            // the new chunk and tpos reset to 0; otherwise the chunk is appended so marked
            // positions stay valid.
            if (this.markPos == Integer.MAX_VALUE) {
                var tpar = this.parent;
                if (tpar == null || tpar.markPos == Integer.MAX_VALUE) {
                    tpos = 0;
                    tab.setLength(0);
                    tab.append(tnested2);
                } else {
                    tab.append(tnested2);
                }
            } else {
                tab.append(tnested2);
            }
            tlimit = tab.count;
        }
    }

    /**
     * Returns the next part, or null when the stream or this level's close delimiter is reached
     * first. A position left by a child's delimiter or K becomes the scan start, and bytes before
     * the delimiter, such as a preamble or an unread part rest, are discarded.
     */
    public final RequestOptions nextPart() {
        var tmark = this.markPos;
        if (tmark != Integer.MAX_VALUE) {
            this.readPos = tmark;
            this.markPos = Integer.MAX_VALUE;
        }
        this.seekingPart = true;
        while (this.pendingPart == null && this.readPos < Integer.MAX_VALUE && this.h0() != -1) {
            // reading stops once the next part has been parsed or the stream ends
        }
        this.seekingPart = false;
        var tpart = this.pendingPart;
        this.pendingPart = null;
        return tpart;
    }

    /**
     * Reads CRLF-terminated header lines up to an empty line, leaving readPos after it with
     * atLineStart set. End of stream, a CR without LF, or a line without a colon throws
     * HttpException. A repeated name has its values joined with commas, so Accept: a then Accept:
     * b gives a,b.
     */
    public final HttpHeaders readHeaders() {
        this.atLineStart = false;
        var theaders = new HttpHeaders();
        var sb = new CharBuffer();
        while (true) {
            var trch = this.h0();
            if (trch == -1) {
                throw HttpException.a("Missing CR in MIME headers; found end of stream.");
            }
            var tch = (char) (trch & 65535);
            if (tch == '\r') {
                var tlch = this.h0();
                if (tlch == -1) {
                    throw HttpException.a("Missing LF in MIME headers; found end of stream.");
                }
                var tlch1 = (char) (tlch & 65535);
                if (tlch1 != '\n') {
                    throw HttpException.a(CharBuffer.concat2(CharBuffer.concat2("Missing LF after CR in MIME headers; found '",
                            String.valueOf(tlch1)), "'."));
                }
                if (sb.length == 0) {
                    this.atLineStart = true;
                    return theaders;
                }
                var tline = sb.toString();
                var tcolon = d_2.S(tline, 0, ':');
                if (tcolon == -1) {
                    throw HttpException.a("Missing colon in MIME headers.");
                }
                var tname = d_2.l1(d_2.R0(0, tcolon, tline));
                tcolon++;
                var tvalue = d_2.l1(d_2.R0(tcolon, Integer.MAX_VALUE, tline));
                var tprevious = theaders.get(tname);
                if (tprevious != null) {
                    theaders.put(tname, CharBuffer.concat3(tprevious, ",", tvalue));
                } else {
                    theaders.put(tname, tvalue);
                }
                sb.ensureCapacity(0);
                continue;
            }
            sb.a(tch);
        }
    }

    /**
     * True only when the buffer holds all of bytes starting at pos and each matches; a buffer too
     * short for the pattern gives false.
     */
    public final boolean matchesAt(int pos, byte[] bytes) {
        var tlen = bytes.length;
        var tab = this.buffer;
        if (pos + tlen <= tab.count) {
            for (var tpos = 0; tpos < tlen; tpos++) {
                if (bytes[tpos] != tab.get(pos + tpos)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * CRLF is inserted before a nested multipart body; DASHES after a boundary marks a close
     * delimiter.
     */
    public static final byte[] CRLF = d_2.getBytes("\r\n");
    public static final byte[] DASHES = d_2.getBytes("--");
    public static final ByteBuffer2 EMPTY_BUFFER = new ByteBuffer2();

    /** The readable name of h0(). */
    @Override
    public final int read() { return h0(); }
}
