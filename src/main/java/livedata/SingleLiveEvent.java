package livedata;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicBoolean;

import logging.ClassLogger;
import logging.Logger2;

public final class SingleLiveEvent extends d0_2
{
    public final static Logger2 LOG;
    public final AtomicBoolean pending;
    
    static {
        LOG = ClassLogger.getLogger("SingleLiveEvent");
    }
    
    public SingleLiveEvent() {
        super();
        this.pending = new AtomicBoolean(false);
    }
    
    @Override
    public final void d(final v_2 owner, final e0_2 observer) {
        // Only warns; later observers are still registered but share one pending flag, so just one
        // receives each value.
        if (super.c > 0) {
            SingleLiveEvent.LOG.warn("Multiple observers registered but only one will be notified of changes.");
        }
        super.d(owner, new LiveDataDispatcher(this, 0, observer));
    }
    
    @Override
    public final void j(final Object o) {
        // Set before super.j so that any dispatch it triggers finds the value pending.
        this.pending.set(true);
        super.j(o);
    }
}
