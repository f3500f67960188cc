/*
 * Observer that routes each change by kind. For kind 0 it treats target as a SingleLiveEvent and
 * argument as the wrapped Observer, forwarding the value only when it atomically switches pending
 * from true to false. Any other kind returns without doing anything.
 */
package livedata;

import androidx.lifecycle.Observer;

public final class LiveDataDispatcher implements Observer
{
    // selects which callback the observed value is forwarded to
    public final int kind;
    public final Object target;
    public final Object argument;

    public LiveDataDispatcher(final Object target, final int kind, final Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onChanged(Object value) {
        final Object argument = this.argument;
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                final SingleLiveEvent thisx = (SingleLiveEvent)target;
                final Observer observer = (Observer)argument;
                // compareAndSet lets one setValue reach the observer at most once, even if
                // LiveData dispatches the same value again.
                if (thisx.pending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
                return;
            }
        }
    }
}
