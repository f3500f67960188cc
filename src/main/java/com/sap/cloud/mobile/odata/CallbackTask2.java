/*
 * Runs a producer on an AsyncTask background thread and then passes the outcome to one of two
 * consumers in onPostExecute. doInBackground records either the produced value or the thrown
 * RuntimeException in volatile fields, and onPostExecute reads those fields rather than its own
 * argument. The failure field is checked first, so the two callbacks never both run for one
 * execution.
 */
package com.sap.cloud.mobile.odata;

import android.os.AsyncTask;

import com.sap.cloud.mobile.odata.core.Consumer;
import com.sap.cloud.mobile.odata.core.Producer;

public final class CallbackTask2 extends AsyncTask<Object, Void, Object> {

    public final DataService owner;
    public final Producer callable;
    public final Consumer errorCallback;
    public final Consumer successCallback;
    public volatile Object result;
    /**
     * Set only when the producer throws a RuntimeException; any other Throwable is not caught here
     * and leaves both fields untouched.
     */
    public volatile RuntimeException failure;

    public CallbackTask2(
            final DataService owner,
            final DefaultQueryOptions options,
            final Producer callable,
            final Consumer errorCallback,
            final Consumer successCallback
    ) {
        super();
        this.owner = owner;
        this.callable = callable;
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final Object doInBackground(Object... params) {
        try {
            Object value = this.callable.call();
            result = value;
        } catch (RuntimeException failure) {
            this.failure = failure;
        }
        // The return value is always null because onPostExecute ignores its argument and reads
        // result and failure instead.
        return null;
    }

    @Override
    public final void onPostExecute(Object ignored) {
        // A non-null failure selects the error callback; otherwise the success callback gets
        // result, which is null when the producer returned null.
        if (this.failure != null) {
            this.errorCallback.accept(this.failure);
        } else {
            this.successCallback.accept(result);
        }
    }
}
