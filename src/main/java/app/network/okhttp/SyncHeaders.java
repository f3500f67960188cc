/*
 * Presents an HttpHeaders view whose methods lock this object and then forward to a delegate
 * HttpHeaders, so threads that share one header set take turns. The delegate must be set before
 * use. Inherited final methods such as addAll and equals call the overridden methods, so they
 * reach the delegate too. They take the lock once per call, not for their whole run, so they are
 * not atomic as a whole.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.NameValueEntryList;

public final class SyncHeaders extends HttpHeaders {
    public HttpHeaders delegate;

    public final HttpHeaders delegate() {
        HttpHeaders delegate = this.delegate;
        d_2.W(this, delegate, "headers");
        return delegate;
    }

    @Override
    public void clear() {
        synchronized (this) {
            delegate().clear();
        }
    }

    @Override
    public NameValueEntryList entries() {
        synchronized (this) {
            return delegate().entries();
        }
    }

    @Override
    public String get(final String key) {
        synchronized (this) {
            return delegate().get(key);
        }
    }

    @Override
    public boolean has(final String key) {
        synchronized (this) {
            return delegate().has(key);
        }
    }

    @Override
    public StringCollection rawCopy() {
        synchronized (this) {
            return delegate().rawCopy();
        }
    }

    /**
     * The delegate lowercases the key, so callers may pass a header name in any case.
     */
    @Override
    public boolean remove(final String key) {
        synchronized (this) {
            return delegate().remove(key);
        }
    }

    /**
     * Case folding happens in the delegate's put, which also keeps the name as written for output.
     */
    @Override
    public void put(final String key, final String value) {
        synchronized (this) {
            delegate().put(key, value);
        }
    }

    /**
     * Counts the delegate's headers, not the inherited maps of this wrapper.
     */
    @Override
    public int size() {
        synchronized (this) {
            return delegate().size();
        }
    }

    @Override
    public NameValueEntryList sortedEntries() {
        synchronized (this) {
            return delegate().sortedEntries();
        }
    }

    @Override
    public String toString() {
        synchronized (this) {
            return delegate().toString();
        }
    }
}
