/*
 * Runs one of several connection steps picked by kind, each casting target to the type that step
 * needs: a failure report to a sign-in flow, a one-time cancel of an availability notification, a
 * flush of the state machine's pending work, a sign-out disconnect, or locked handling by a
 * ConnectionLock. A target of the wrong type for its kind fails with ClassCastException.
 */
package app.call;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

import availability.ApiAvailability;
import availability.AvailabilityUtil;
import service.RemoteClient;

public final class ConnectionRunnable implements Runnable
{
    /**
     * Selects the case in run(); the values 0 to 3 have their own cases and any other value takes
     * the ConnectionLock path.
     */
    public final int kind;
    public final Object target;

    public ConnectionRunnable( int kind, Object target )
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch( kind )
        {
            case 0:
            {
                SignInCallbacks connectionFlow = (SignInCallbacks) target;
                connectionFlow.connectionCallbacks.notifyFailure( new ConnectionResult( 4 ) );
                break;
            }
            case 1:
            {
                ConnectionFlow flow = (ConnectionFlow) target;

                ApiAvailability availability = flow.availability;
                Context context = flow.context;

                availability.getClass();

                // getAndSet(true) returns the previous flag, so only a run that finds it false
                // cancels the notification and every later run skips it.
                if( !AvailabilityUtil.errorNotificationsCanceled.getAndSet( true ) )
                {
                    try
                    {
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService( "notification" );
                        if( notificationManager != null )
                        {
                            notificationManager.cancel( 10436 );
                        }
                    }
                    catch( SecurityException se )
                    {
                        // A SecurityException from the cancel is logged and swallowed, and the
                        // flag stays set.
                        Log.d( "GooglePlayServicesUtil", "Suppressing Security Exception %s in cancelAvailabilityErrorNotifications.", se );
                    }
                }
                break;
            }
            case 2:
            {
                ConnectionStateMachine stateMachine = (ConnectionStateMachine) target;

                stateMachine.flushPending();

                break;
            }
            case 3:
            {
                RemoteClient client = ( (ConnectionStateMachine) ( (androidx.media.n_2) target ).a ).client;
                client.disconnect( client.getClass().getName().concat( " disconnecting because it was signed out." ) );
                break;
            }
            default:
            {
                ConnectionLock connectionLock = ( (ConnectionLock) target );
                Lock lock = connectionLock.lock;
                // The lock is held around handleLocked and released in finally even if that call
                // throws.
                lock.lock();
                try
                {
                    ConnectionLock.handleLocked( connectionLock );
                }
                finally
                {
                    lock.unlock();
                }
                break;
            }
        }
    }
}
