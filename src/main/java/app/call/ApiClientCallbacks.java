/*
 * Runs API requests for a GoogleApiClientImpl and reacts to its connection events. enqueueRequest
 * records each request in the client's ApiManager queue, then either fails it at once or runs it
 * on the ApiClient registered for its key, turning remote exceptions into failure statuses; a dead
 * remote object also posts a ConnectionCallbackTask to the client's handler. The suspend and
 * sign-out callbacks reset the client with setCurrent(null), and the other callbacks do nothing.
 */
package app.call;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiDescriptor;
import api.ApiKey;
import checks.Preconditions;

public final class ApiClientCallbacks implements ConnectionCallbacksListener
{
    /**
     * Every callback here reads this client's apiManager, pending map, handler or stateMachine;
     * the constructor sets it once.
     */
    public final GoogleApiClientImpl client;

    public ApiClientCallbacks( GoogleApiClientImpl client )
    {
        this.client = client;
    }

    @Override
    public final ApiRequest enqueueRequest( ApiRequest request )
    {
        GoogleApiClientImpl client = this.client;
        ApiManager apiManager = client.apiManager;

        try
        {
            ApiRequestQueue requestQueue = apiManager.requestQueue;
            requestQueue.requests.add( request );
            // The request is queued and tagged with the queue's token before the lookup, so it is
            // already in the queue when the check below throws for an unregistered key.
            request.queueRef.set( requestQueue.token );

            ApiKey apiKey = request.apiKey;
            ApiClient api = (ApiClient) apiManager.apiSpecs.get( apiKey );
            Preconditions.checkNotNull( api, "Appropriate Api was not requested." );

            // A client that is not connected while its key is still pending fails at once.
            if( !api.isConnected() && client.pending.containsKey( apiKey ) )
            {
                // The request is completed with status code 17 without running, and is still
                // returned to the caller.
                request.setFailure( new Status( 17, null, null, null ) );
            }
            else
            {
                try
                {
                    request.runOn( api );
                }
                catch( DeadObjectException deadObject )
                {
                    request.setFailure( new Status( 8, deadObject.getLocalizedMessage(), null, null ) );
                    // Rethrown after the request is marked failed, so the outer catch posts a
                    // ConnectionCallbackTask; any other RemoteException only fails the request.
                    throw deadObject;
                }
                catch( RemoteException remoteException )
                {
                    request.setFailure( new Status( 8, remoteException.getLocalizedMessage(), null, null ) );
                }
            }
        }
        catch( DeadObjectException deadObject )
        {
            ConnectionCallbackTask callbackTask = new ConnectionCallbackTask( this, this, 0 );
            Handler handler = client.handler;
            handler.sendMessage( handler.obtainMessage( 1, callbackTask ) );
        }
        return request;
    }

    // ConnectionCallbacksListener Override

    @Override
    public final void onReportResult( ConnectionResult result, ApiDescriptor listener, boolean value )  {}

    @Override
    public final void onConnected( Bundle connectionHint )
    {}

    @Override
    public final void onConnectionSuspended( int cause )
    {
        GoogleApiClientImpl client = this.client;
        client.setCurrent( null );
        client.stateMachine.notifySuspended( cause, false );
    }

    @Override
    public final void onConnectionStarted()
    {}

    @Override
    public final void onDisconnected()
    {}

    @Override
    public final boolean onSignOutRequested()
    {
        GoogleApiClientImpl client = this.client;
        ApiManager apiManager = client.apiManager;
        // getClass() throws NullPointerException when the client has no apiManager; its result is
        // unused.
        apiManager.getClass();
        client.setCurrent( null );
        return true;
    }
}
