/*
 * Carries a connection step for a ConnectionFlow and runs it in execute(). Mode 0 hands a stored
 * ConnectionResult to the failure handler of a ResolveConnectionTask's flow. Mode 1 applies a
 * sign-in response, which either completes the flow with an account accessor and scopes, retries,
 * or fails it.
 */
package app.call;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import checks.Preconditions;
import service.AccountAccessor;
import service.RemoteProxy;

public final class ConnectionTask extends ConnectionAction
{
    public final int mode;
    public final Object extra;
    /**
     * Mode 0 stores the ResolveConnectionTask in extra and the result in payload, while mode 1
     * stores the flow in payload and the response in extra, so execute() must cast each field by
     * mode.
     */
    public final Object payload;

    public ConnectionTask( ResolveConnectionTask resolveTask, ConnectionFlow listener, ConnectionResult result )
    {
        super( listener );
        mode = 0;
        extra = resolveTask;
        payload = result;
    }

    public ConnectionTask( ConnectionFlow listener, ConnectionFlow flow, zak message )
    {
        super( listener );
        mode = 1;
        payload = flow;
        extra = message;
    }

    // ConnectionAction Override
    @Override
    public final void execute()
    {
        switch( mode )
        {
            case 0:
            {
                ( (ResolveConnectionTask) extra ).callbacks.handleFailure( (ConnectionResult) payload );
                return;
            }
            default:
            {
                ConnectionFlow callbacks = ( (ConnectionFlow) payload );
                zak message = (zak) extra;

                // A response is applied only while the flow's checkState(0) holds; otherwise it is
                // dropped.
                if( callbacks.checkState( 0 ) )
                {
                    ConnectionResult responseResult = message.H;

                    if( responseResult.g0() )
                    {
                        zav response = message.I;
                        Preconditions.requireNotNull( response );
                        ConnectionResult resolveResult = response.I;

                        if( !resolveResult.g0() )
                        {
                            String str = String.valueOf( resolveResult );
                            Exception exception = new Exception();

                            // A new Exception is passed only so the log carries a stack trace; the
                            // flow then fails with the inner result.
                            Log.wtf( "GACConnecting", ( str.length() != 0 ) ? "Sign-in succeeded with resolve account failure: ".concat( str ) : new String( "Sign-in succeeded with resolve account failure: " ), exception );
                            callbacks.handleFailure( resolveResult );
                        }
                        else
                        {
                            callbacks.resolving = true;

                            IBinder accountBinder = response.H;
                            AccountAccessor accountAccessor;
                            if( accountBinder == null )
                            {
                                // A missing binder leaves the accessor null, which the following
                                // requireNotNull rejects.
                                accountAccessor = null;
                            }
                            else
                            {
                                // Use the local implementation when the binder lives in this process, else a proxy.
                                IInterface localInterface = accountBinder.queryLocalInterface( "com.google.android.gms.common.internal.IAccountAccessor" );
                                accountAccessor = ( localInterface instanceof AccountAccessor ) ? (AccountAccessor) localInterface
                                        : new RemoteProxy( accountBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2 );
                            }
                            Preconditions.requireNotNull( accountAccessor );
                            // The accessor, scopes L and state M are stored on the flow before
                            // finishConnecting; ResolveConnectionTask reads accountAccessor from
                            // the flow in its non-zero modes.
                            callbacks.accountAccessor = accountAccessor;
                            callbacks.grantedScopes = response.L;
                            callbacks.extraState = response.M;
                            callbacks.finishConnecting();
                        }
                    }
                    else if( callbacks.canRetry && !responseResult.c() )
                    {
                        // Retry happens only when canRetry is set and c() of the result is false,
                        // and the flow still advances through finishConnecting after retry().
                        callbacks.retry();
                        callbacks.finishConnecting();
                    }
                    else
                    {
                        callbacks.handleFailure( responseResult );
                    }
                }
                return;
            }
        }
    }
}
