/*
 * MutableLiveData that delivers each set value at most once. observe wraps the caller's observer
 * in a kind-0 LiveDataDispatcher and setValue raises the shared pending flag. The first wrapped
 * observer to be dispatched clears that flag.
 */
package livedata;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends MutableLiveData<T>
{
    public final static String LOG;
    public final AtomicBoolean pending;
    
    static {
        LOG = "SingleLiveEvent";
    }
    
    public SingleLiveEvent() {
        super();
        this.pending = new AtomicBoolean(false);
    }
    
    @Override
    public final void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        // One pending flag serves all observers, so with two registered, only whichever is
        // dispatched first receives the value.
        if (hasObservers()) {
            Log.w(SingleLiveEvent.LOG, "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new LiveDataDispatcher(this, 0, observer));
    }
    
    @Override
    public final void setValue(final T o) {
        // Set before super.setValue so that any dispatch it triggers finds the value pending.
        this.pending.set(true);
        super.setValue(o);
    }
}
