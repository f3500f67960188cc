/*
 * Runs in one of two shapes picked by mode, with data typed by mode. In mode 0 the availability
 * codes from the e_2 holder decide between posting a failure ConnectionTask to the client's
 * handler and connecting the clients. In other modes the scope set is rebuilt, stored on the
 * ApiManager, and read back for each getRemoteService call. Each listener in the mode 0 map must
 * be a ServiceBindingReporter, or the cast fails.
 */
package app.call;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import api.ApiClient;
import api.ApiDescriptor;
import service.ClientSettings;
import service.ServiceBindingListener;
import tasks.FlowTask;

/**
 * A {@link FlowTask} working for a {@link ConnectionFlow}.
 * <p/>
 * Mode 0 checks the availability of the given clients, those whose reporter does not notify on failure first,
 * then either reports the failure or connects each client.
 * <p/>
 * Other modes pass the account accessor and the scopes to the given clients.
 */
public final class ResolveConnectionTask extends FlowTask
{
    /**
     * A Map from ApiClient to listener in mode 0 and a List of ApiClient otherwise; a mismatch
     * fails with ClassCastException.
     */
    public final Object data;
    public final ConnectionFlow callbacks;
    public final int mode;

    public ResolveConnectionTask( ConnectionFlow callbacks, Object data, int mode )
    {
        super( callbacks );
        this.mode = mode;
        this.callbacks = callbacks;
        this.data = data;
    }

    // FlowTask Override

    @Override
    public final void runTask()
    {
        switch( mode )
        {
            case 0:
            {
                com.sap.cloud.mobile.foundation.remotenotification.e_2 holder = new com.sap.cloud.mobile.foundation.remotenotification.e_2( callbacks.availability );
                ArrayList <ApiClient> clientApisWithoutUi = new ArrayList <>();
                ArrayList <ApiClient> clientApisWithUi = new ArrayList <>();

                Map <ApiClient, ServiceBindingListener> apiListenerPairs = (Map <ApiClient, ServiceBindingListener>) data;

                Set <ApiClient> apiKeys = apiListenerPairs.keySet();
                for( ApiClient api : apiKeys )
                {
                    // getClass() throws NullPointerException for a null key before its listener is
                    // read.
                    api.getClass();
                    ServiceBindingReporter bindingReporter = (ServiceBindingReporter) apiListenerPairs.get( api );
                    // Reporters with notifyOnFailure false go to the first list, which, when it is
                    // non-empty, alone decides the result code.
                    if( !bindingReporter.notifyOnFailure )
                    {
                        clientApisWithoutUi.add( api );
                    }
                    else
                    {
                        clientApisWithUi.add( api );
                    }
                }

                // Starts at -1, so an empty map, which leaves both lists empty, still counts as a
                // failure and posts a ConnectionResult with code -1.
                int resultCode = -1;
                // Example: with every reporter notifying and codes 2 then 0, the loop stops at 0
                // and the clients connect; with any reporter whose notifyOnFailure is false, codes
                // 0 then 3 stop at 3 and fail the flow, and clients in the other list are not
                // probed here.
                if( clientApisWithoutUi.isEmpty() )
                {
                    // Stops at the first available client.
                    for( int i = 0; i < clientApisWithUi.size(); i++ )
                    {
                        ApiClient clientApi = clientApisWithUi.get( i );
                        resultCode = holder.u( callbacks.context, clientApi );
                        if( resultCode == 0 )
                        {
                            break;
                        }
                    }
                }
                else
                {
                    // Stops at the first unavailable client.
                    for( int i = 0; i < clientApisWithoutUi.size(); i++ )
                    {
                        ApiClient clientApi = clientApisWithoutUi.get( i );
                        resultCode = holder.u( callbacks.context, clientApi );
                        if( resultCode != 0 )
                        {
                            break;
                        }
                    }
                }

                GoogleApiClientImpl apiClient = callbacks.client;
                if( resultCode != 0 )
                {
                    ConnectionResult resultOnError = new ConnectionResult( resultCode, null );
                    // The failure goes back as a mode 0 ConnectionTask, whose execute() calls
                    // handleFailure on this task's flow.
                    ConnectionTask connectionTask = new ConnectionTask( this, callbacks, resultOnError );
                    Handler handler = apiClient.handler;
                    handler.sendMessage( handler.obtainMessage( 1, connectionTask ) );
                }
                else
                {
                    // The sign-in client is started before any client connects, and only when
                    // consent is requested and a sign-in client exists.
                    if( callbacks.shouldRequestConsent && callbacks.signInClient != null )
                    {
                        callbacks.signInClient.start();
                    }

                    Set <ApiClient> apiKeys2 = apiListenerPairs.keySet();
                    for( ApiClient api : apiKeys2 )
                    {
                        ServiceBindingListener listener = apiListenerPairs.get( api );
                        api.getClass();
                        // Each client is probed again, so one that passed the earlier check can
                        // still be routed to a ConnectionCallbackTask instead of connect().
                        int resultCachedValue = holder.u( callbacks.context, api );
                        if( resultCachedValue != 0 )
                        {
                            ConnectionCallbackTask task = new ConnectionCallbackTask( callbacks, listener );
                            Handler handler = apiClient.handler;
                            handler.sendMessage( handler.obtainMessage( 1, task ) );
                            continue;
                        }
                        api.connect( listener );
                    }
                }
                break;
            }
            default:
            {
                GoogleApiClientImpl apiClient = callbacks.client;
                ApiManager apiManager = apiClient.apiManager;
                ClientSettings clientSettings = callbacks.clientSettings;

                Set optionalApis;
                if( clientSettings == null )
                {
                    // Without settings the scopes are an empty immutable set, which then replaces
                    // apiManager.scopes.
                    optionalApis = Collections.emptySet();
                }
                else
                {
                    // A fresh HashSet, so later edits to apiManager.scopes do not change the
                    // settings' own scope set.
                    optionalApis = new HashSet( clientSettings.scopes );
                    Map optionalApiSettings = clientSettings.optionalApiSettings;
                    Set <ApiDescriptor> optionalApiSettingKeys = optionalApiSettings.keySet();
                    for( Iterator <ApiDescriptor> it = optionalApiSettingKeys.iterator(); it.hasNext(); )
                    {
                        ApiDescriptor api = it.next();
                        if( !apiClient.pending.containsKey( api.clientKey ) )
                        {
                            android.support.v4.media.SharedHelpers.requireNonNull( optionalApiSettings.get( api ) );
                            throw null;
                        }
                    }
                }

                // Stored first, so each getRemoteService call below reads the same set back from
                // the manager.
                apiManager.scopes = optionalApis;

                List <ApiClient> listeners = (List <ApiClient>) data;
                for( int i = 0; i < listeners.size(); i++ )
                {
                    ApiClient listener = listeners.get( i );
                    // Passes the flow's accountAccessor, which ConnectionTask sets after a
                    // successful sign-in response.
                    listener.getRemoteService( callbacks.accountAccessor, apiClient.apiManager.scopes );
                }
                break;
            }
        }
    }
}
