/*
 * Receives a service binding result for one ApiDescriptor and applies it to a ConnectionFlow on
 * the client's handler thread, under the flow's lock. A result whose g0() is false is reported
 * along with the notifyOnFailure flag, and a flow that is then complete is finished. Once the flow
 * is collected, the callback does nothing.
 */
package app.call;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

import api.ApiDescriptor;
import checks.Preconditions;
import service.ServiceBindingListener;

/**
 * A {@link ServiceBindingListener} that reports service binding results to a weakly held {@link ConnectionFlow}.
 */
public final class ServiceBindingReporter implements ServiceBindingListener
{
    public final ApiDescriptor request;
    public final WeakReference listenerRef;

    /**
     * ResolveConnectionTask also reads this flag to split clients before its availability probe.
     */
    public final boolean notifyOnFailure;

    public ServiceBindingReporter( ConnectionFlow listener, ApiDescriptor request, boolean value )
    {
        listenerRef = new WeakReference( listener );
        this.request = request;
        notifyOnFailure = value;
    }

    // ServiceBindingListener Override

    @Override
    public final void onServiceBinding( ConnectionResult result )
    {
        ConnectionFlow listener = (ConnectionFlow) listenerRef.get();
        if( listener == null )
        {
            return;
        }

        boolean onHandlerThread = Looper.myLooper() == listener.client.apiManager.looper;
        // When called from another looper, checkState throws before the lock is taken.
        Preconditions.checkState( "onReportServiceBinding must be called on the GoogleApiClient handler thread", onHandlerThread );

        listener.lock.lock();

        try
        {
            if( listener.checkState( 0 ) )
            {
                if( !result.g0() )
                {
                    listener.reportResult( result, request, notifyOnFailure );
                }

                // Checked even after a failure report, so a failed binding can still finish the
                // flow.
                if( listener.isComplete() )
                {
                    listener.finishConnecting();
                }
            }
        }
        finally
        {
            listener.lock.unlock();
        }
    }
}
