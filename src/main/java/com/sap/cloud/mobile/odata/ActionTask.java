/*
 * Runs a supplied action on a background thread through AsyncTask, then on the main thread passes
 * any caught RuntimeException to the error callback, or calls the success callback if none was
 * caught.
 */
package com.sap.cloud.mobile.odata;

import android.os.AsyncTask;

/**
 * Runs an action in the background, then reports its failure or success.
 */
public final class ActionTask extends AsyncTask
{
    /**
     * Set by doInBackground on the worker thread and read by onPostExecute on the main thread;
     * volatile makes that write visible across threads. Null means the action finished without a
     * RuntimeException.
     */
    public volatile RuntimeException a;

    public final DataService e;

    public final com.sap.cloud.mobile.odata.core.Action0 b;

    public final com.sap.cloud.mobile.odata.core.Action1 c;

    public final com.sap.cloud.mobile.odata.core.Action0 d;

    public ActionTask(DataService svc,
       QueryOptions options,
       com.sap.cloud.mobile.odata.core.Action0 action,
       com.sap.cloud.mobile.odata.core.Action1 onError,
       com.sap.cloud.mobile.odata.core.Action0 onSuccess)
    {
        super();
        e = svc;
        b = action;
        c = onError;
        d = onSuccess;
    }

    @Override
    public final Object doInBackground(Object... params)
    {
        try
        {
            b.call();
        }
        catch (RuntimeException re)
        { a = re; }
        // The returned value is ignored, because the outcome is carried by field a.
        return null;
    }

    @Override
    public final void onPostExecute(Object r)
    {
        if (a != null) c.g(a);
        else d.call();
    }
}
