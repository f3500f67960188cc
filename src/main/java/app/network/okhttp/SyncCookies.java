/*
 * Wraps a NameValueMap so that each operation takes this object's monitor and then forwards to the
 * delegate, giving threads that share one cookie map a single lock. None of the overridden methods
 * use the inherited map field, so the delegate must be set before any call.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.NameValueEntryList;

public final class SyncCookies extends NameValueMap {
    public NameValueMap delegate;

    public final NameValueMap delegate() {
        NameValueMap delegate = this.delegate;
        d_2.W(this, delegate, "cookies");
        return delegate;
    }

    @Override
    public NameValueEntryList entries() {
        // The list is built while the lock is held, but callers use it afterwards without the
        // lock.
        synchronized (this) {
            return delegate().entries();
        }
    }

    @Override
    public String get(final String name) {
        synchronized (this) {
            return delegate().get(name);
        }
    }

    @Override
    public StringCollection copy() {
        synchronized (this) {
            return delegate().copy();
        }
    }

    @Override
    public void put(final String name, final String value) {
        synchronized (this) {
            delegate().put(name, value);
        }
    }

    @Override
    public String toString() {
        synchronized (this) {
            return delegate().toString();
        }
    }
}
