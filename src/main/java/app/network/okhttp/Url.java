/*
 * Parses URL strings into scheme, authority, host, port, path, query and fragment, and assembles
 * them back into text or resolves a relative URL against an absolute base. parse looks for the
 * fragment marker before the query marker and the scheme separator, so each later search sees only
 * the part before them. It then chooses a default port from the scheme. resolve joins the relative
 * text with the base's origin or path and parses the result again with the scheme required, so a
 * result that is still relative throws.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.http.HttpException;

public final class Url {
    /**
     * Returns true if the given string contains a scheme separator.
     */
    public static boolean isAbsolute(final String input) {
        return d_2.Q(0, input, "://") != -1;
    }

    /**
     * Parses a URL from the given string.
     */
    public static Url parse(String input, final boolean failOnMissingScheme) {
        if (d_2.o(input, "")) {
            throw HttpException.a("URL is an empty string.");
        }
        String fragment = "";
        final int fragmentIndex = d_2.Q(0, input, "#");
        // Cutting the input at the fragment first keeps a '?' inside the fragment from being taken
        // as the query start.
        if (fragmentIndex != -1) {
            fragment = d_2.V0(fragmentIndex, Integer.MAX_VALUE, input);
            input = d_2.V0(0, fragmentIndex, input);
        }
        String query = "";
        final int queryIndex = d_2.Q(0, input, "?");
        if (queryIndex != -1) {
            query = d_2.V0(queryIndex, Integer.MAX_VALUE, input);
            input = d_2.V0(0, queryIndex, input);
        }
        String scheme;
        int defaultPort;
        final int schemeEnd = d_2.Q(0, input, "://");
        if (schemeEnd == -1) {
            // Parse only path and optional query and fragment.
            if (failOnMissingScheme) {
                throw HttpException.a("Missing URL scheme.");
            }
            // A relative result has an empty scheme and host, port 0 and a null authority;
            // origin() then returns an empty string and the URL needs resolve() against a base.
            final Url url = new Url();
            url.path = input;
            url.query = query;
            url.fragment = fragment;
            url.scheme = "";
            url.authority = null; // absent indicates relative URL
            url.host = "";
            url.port = 0;
            url.absolute = false;
            return url;
        }
        // Parse absolute URL.
        scheme = d_2.V0(0, schemeEnd, input);
        if (d_2.o(scheme, "http")) {
            defaultPort = 80;
        } else if (d_2.o(scheme, "https")) {
            defaultPort = 443;
        } else {
            throw HttpException.a(CharBuffer.concat3("Unsupported URL scheme: ", scheme, "."));
        }
        // Skips the three characters of '://' so the remainder starts at the authority.
        final String remainder = d_2.V0(schemeEnd + 3, Integer.MAX_VALUE, input);
        String authority;
        String path;
        final int pathStart = d_2.Q(0, remainder, "/");
        // With no '/' after the authority, the whole remainder is the authority and the path
        // becomes '/'.
        if (pathStart == -1) {
            authority = remainder;
            path = "/";
        } else {
            authority = d_2.V0(0, pathStart, remainder);
            path = d_2.V0(pathStart, Integer.MAX_VALUE, remainder);
        }
        String host;
        // Stays 0 unless a port is parsed or the default applies, so 0 marks an unusable port in
        // the check below.
        int port = 0;
        final int hostPortSeparator = d_2.lastIndexOf(authority, ":");
        // A ']' after the last colon means that colon belongs to a bracketed IPv6 host, so there
        // is no explicit port and the default is used.
        if (hostPortSeparator == -1 || d_2.Q(hostPortSeparator, authority, "]") != -1) {
            host = authority;
            port = defaultPort;
        } else {
            host = d_2.V0(0, hostPortSeparator, authority);
            final String portText = d_2.V0(hostPortSeparator + 1, Integer.MAX_VALUE, authority);
            // The port text is converted only when d_2.D0 returns non-null; otherwise port stays 0
            // and the authority is rejected.
            if (d_2.D0(portText) != null) {
                port = d_2.a1(portText);
            }
            // For example 'h:8080' yields host 'h' and port 8080, while ':8080' throws because the
            // host is empty.
            if (host.length() == 0 || port == 0) {
                throw HttpException.a(CharBuffer.concat2("Invalid authority: ", authority));
            }
        }
        // Absolute URLs keep a non-empty path, so toString never joins the authority straight to
        // the query.
        if (path.length() == 0) {
            path = "/";
        }
        final Url url = new Url();
        url.path = path;
        url.query = query;
        url.fragment = fragment;
        url.scheme = scheme;
        url.authority = authority;
        url.host = host;
        url.port = port;
        url.absolute = true;
        return url;
    }

    public String scheme;
    /**
     * The URI authority, for example "www.example.com:80". {@code null} for relative URL.
     */
    public String authority;
    public String host;
    /**
     * The port number, for example 80.
     */
    public int port;
    public String path;
    public String query;
    public String fragment;

    /**
     * Set only by the branch that found a scheme; resolve returns such URLs unchanged, and origin
     * uses it to choose between empty and scheme-based text.
     */
    public boolean absolute;

    /**
     * Resolves this URL against the given base URL.
     */
    public final Url resolve(final Url base) {
        if (absolute) {
            return this;
        }
        // A path starting with '/' is root-relative: only the base origin is kept, and this URL's
        // path and query are appended; the fragment is not included.
        if (path != null && d_2.T0(0, path, "/")) {
            final String path = CharBuffer.concat2(base.origin(), CharBuffer.concat2(this.path == null ? "" : this.path, query == null ? "" : query));
            return parse(path, true);
        }
        // Otherwise the base origin and path are the starting point, and this URL's whole text,
        // fragment included, is the relative part.
        String basePath = CharBuffer.concat2(base.origin(), base.path == null ? "" : base.path);
        String relative = toString();
        if (d_2.T0(0, relative, "../")) {
            basePath = d_2.O0(basePath, "/");
            // Each leading "../" drops one trailing segment of the base.
            while (d_2.T0(0, relative, "../")) {
                basePath = d_2.d(basePath, "/");
                // Reaching the ':/' after the scheme means there are more '../' steps than base
                // segments, so resolution fails.
                if (d_2.l(basePath, ":/")) {
                    throw HttpException.a(CharBuffer.concat2(CharBuffer.concat3(CharBuffer.concat2("Cannot apply relative URL '", d_2.h1(this)), "' to '", d_2.h1(base)), "'."));
                }
                relative = d_2.R0(3, Integer.MAX_VALUE, relative);
            }
            // Restores a separator between the trimmed base and the remaining relative text.
            relative = CharBuffer.concat2("/", relative);
        }
        // Parsing with failOnMissingScheme true gives an absolute Url with host and port filled
        // in, or throws if the joined text has no scheme.
        return parse(CharBuffer.concat2(basePath, relative), true);
    }

    // Derived attributes

    /**
     * The origin part of this URL. Empty when this is a relative URL.
     */
    public final String origin() {
        // Prefers the authority as written, so an explicit port, or its absence, is kept as it was
        // parsed.
        if (absolute && authority != null) {
            return CharBuffer.concat3(scheme, "://", authority);
        }
        // Absolute URLs without an authority get the scheme, host and port text joined with ':';
        // relative URLs have no origin.
        return absolute ? CharBuffer.concat5(scheme, "://", host, ":", d_2.f1(port, 10)) : "";
    }

    @Override
    public final String toString() {
        final String result = origin();
        final String path = this.path == null ? "" : this.path;
        final String query = this.query == null ? "" : this.query;
        // Null parts count as empty, and a relative Url prints only its path, query and fragment
        // because its origin is empty.
        return CharBuffer.concat4(result, path, query, fragment != null ? fragment : "");
    }
}
