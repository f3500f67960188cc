/*
 * Hands a sign-in response to a weakly held ConnectionFlow by posting a mode 1 ConnectionTask to
 * the flow's client handler as message 1, with the flow as both listener and target. Once the flow
 * is collected, responses are dropped.
 */
package app.call;

import android.os.Handler;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

import signinbinder.SignInCallbackBase;

/**
 * A {@link SignInCallbackBase} that forwards sign-in results to a weakly held {@link ConnectionFlow}.
 */
public final class WeakSignInCallbacks extends SignInCallbackBase
{
    public final WeakReference callbacksRef;

    public WeakSignInCallbacks( ConnectionFlow callbacks )
    {
        callbacksRef = new WeakReference( callbacks );
    }

    // SignInCallbackBase Override

    @Override
    public final void onSignInComplete( zak response )
    {
        ConnectionFlow callbacks = (ConnectionFlow) callbacksRef.get();
        // The weak reference does not keep the flow alive, so a collected flow ends the call here.
        if( callbacks == null )
        {
            return;
        }

        ConnectionTask connectionTask = new ConnectionTask( callbacks, callbacks, response );
        ConnectionTask message = connectionTask;

        GoogleApiClientImpl apiClient = callbacks.client;
        Handler handler = apiClient.handler;
        handler.sendMessage( handler.obtainMessage( 1, message ) );
    }
}
