/*
 * Bridges a SignInClient's events: once connected it starts sign-in with itself as callback, posts
 * each sign-in response to its handler, reconnects on suspension, and forwards connection failures
 * to the ConnectionFailureHandler. The constructor sets neither signInClient nor
 * connectionCallbacks, so both must be assigned before the connected, failure or suspension
 * callbacks arrive, or those calls throw NullPointerException.
 */
package app.call;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import factories.ClientFactory;
import handlers.WorkerHandler;
import service.ClientSettings;
import signin.SignInClient;
import signin.SignInDefaults;
import signinbinder.SignInCallbackBase;

/**
 * Receives the sign-in result and the connection events of a {@link SignInClient}.
 */
public final class SignInCallbacks extends SignInCallbackBase implements ConnectionCallbacks, ConnectionFailedListener
{
    public static final ClientFactory DEFAULT_FACTORY = SignInDefaults.CLIENT_FACTORY;
    public final ClientSettings clientSettings;

    public final ClientFactory clientFactory;

    public final Context context;
    public final Handler handler;
    public final Set scopes;

    public SignInClient signInClient;

    public ConnectionFailureHandler connectionCallbacks;

    /**
     * clientSettings must be non-null, since its scopes are read here; the factory is always the
     * shared default.
     */
    public SignInCallbacks( Context context, WorkerHandler handler, ClientSettings clientSettings )
    {
        this.context = context;
        this.handler = handler;

        this.clientSettings = clientSettings;
        scopes = clientSettings.scopes;
        clientFactory = DEFAULT_FACTORY;
    }

    // SignInCallbackBase Override

    @Override
    public final void onSignInComplete( zak response )
    {
        // The response is wrapped with this object and 19 in an h_2 and runs later on the handler
        // rather than on the calling thread.
        handler.post( new android.support.v4.media.h_2( this, 19, response ) );
    }

    // ConnectionCallbacks and ConnectionFailedListener Overrides

    @Override
    public final void onConnected( Bundle connectionHint )
    {
        signInClient.signIn( this );
    }

    @Override
    public final void onConnectionFailed( ConnectionResult result )
    {
        connectionCallbacks.notifyFailure( result );
    }

    @Override
    public final void onConnectionSuspended( int cause )
    {
        signInClient.reconnect();
    }
}
