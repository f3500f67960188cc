/*
 * Packs one deferred action into a Runnable: opcode picks a branch of run(), and firstArg and
 * secondArg are cast to the types that branch expects, so an opcode paired with the wrong
 * arguments fails with ClassCastException only when run. The branches deliver task results to
 * listeners and continuations, handle service binding, sign-in and connection callbacks, time out
 * IPC requests, drain serial queues, resume coroutines, and carry out activity recreation and
 * popup steps. Some branches cooperate through shared objects rather than through this class:
 * opcodes 18 and 19 each store part of what getRemoteService needs on a ConnectionHandler, and
 * whichever runs second makes the call. The runnable itself holds no state beyond its three final
 * fields.
 */
package android.support.v4.media;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import availability.AvailabilityHelper;

import app.call.ConnectionHandler;
import app.call.ConnectionStateMachine;
import call.FailureRecord;
import call.LifecycleHost;
import call.ResolvingLifecycleCallback;
import app.call.SignInCallbacks;
import call.UpdateCompleteListener;

import client.ApiClient;

import com.google.android.gms.cloudmessaging.zzs;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

import common.AccessorStub;
import common.AccountAccess;
import common.AccountAccessProxy;
import common.ErrorStrings;

import compat.RecreateHelper;
import compat.RecreationCallbacks;

import concurrent.DirectExecutor;

import constraints.ConstraintWatcher;

import executor.SerialQueue;
import executor.WorkDispatcher;

import future.AsyncResult;

import ipc.MessengerWrapper;

import messaging.ConnectionTask;
import messaging.IpcRequest;
import messaging.MessengerConnection;

import model.WorkEntry;

import playerbridge.PlayerErrorDispatch;

import playerevents.PlayerEventListener;

import scheduler.DelayedTracker;

import serial.PaginationScrollListener;
import serial.QueuedTask;

import signin.ClientFactory;

import state.SavedStateHolder;

import tasks.AppLogger;
import tasks.CompleteListener;
import tasks.ContinuationRunner;
import tasks.FailureListener;
import tasks.ListenerEntry;
import tasks.ResultContinuation;
import tasks.SuccessListener;
import tasks.TaskExecutorHolder;
import tasks.TaskHandle;
import tasks.TaskListener;

import tracker.StateTracker;

import util.StringUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Result;

import menu.MenuCallback;
import menu.MenuModel;

/**
 * Runs one of several deferred actions, chosen by {@code opcode}, on two captured arguments.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run(); opcode 6 and any value outside 0 to 28 fall to the default
     * branch.
     */
    public final int opcode;
    /**
     * Meaning and type depend on opcode; each branch casts it to what it needs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the arguments in the order given: first parameter becomes firstArg.
     */
    public SwitchRunnable(Object obj, int opcode, Object obj2) {
        this.opcode = opcode;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Stores the object arguments swapped, so new SwitchRunnable(a, b, 3) leaves b in firstArg and
     * a in secondArg; callers must pick the constructor matching the branch's expected slots.
     */
    public SwitchRunnable(Object obj, Object obj2, int opcode) {
        this.opcode = opcode;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    private final void updateWorkerState() {
        // The worker's lock field is held while its flag is read and the follow-up call is made,
        // so both happen as one step with respect to other code synchronizing on the same object.
        synchronized (((ConstraintTrackingWorker) this.firstArg).O) {
            if (((ConstraintTrackingWorker) this.firstArg).P) {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.firstArg;
                // With the flag set, a freshly built result object is handed over instead of the
                // captured AsyncResult.
                androidx.work.l_2 retry = new androidx.work.l_2();
                constraintTrackingWorker.Q.j(retry);
            } else {
                ((ConstraintTrackingWorker) this.firstArg).Q.l((AsyncResult) this.secondArg);
            }
            return;
        }
    }

    private final void crashOnFirstArg() {
        QueuedTask queuedTask = (QueuedTask) this.firstArg;
        queuedTask.getClass();
        throw null;
    }

    private final void crashOnSecondArg() {
        WorkDispatcher workDispatcher = (WorkDispatcher) this.firstArg;
        workDispatcher.getClass();
        throw null;
    }

    private final void handleServiceBound() {
        MessengerConnection connection = (MessengerConnection) this.secondArg;
        IBinder iBinder = (IBinder) this.firstArg;
        // All changes to the connection's messenger and state happen under the connection's
        // monitor, the same lock opcode 17 takes when timing out requests.
        synchronized (connection) {
            // A null binder skips straight to the failure at the end of this block.
            if (iBinder != null) {
                try {
                    connection.messenger = new MessengerWrapper(iBinder);
                } catch (RemoteException remoteException) {
                    // Returning here leaves state unchanged, so a connection whose messenger could
                    // not be built never reaches state 2 or queues its ConnectionTask.
                    connection.fail(0, remoteException.getMessage());
                    return;
                }
                // Only after the messenger is set does the state advance to 2 and the
                // ConnectionTask get queued on the client's executor, so that task always sees a
                // messenger in place.
                connection.state = 2;
                ((ScheduledExecutorService) connection.client.executor).execute(new ConnectionTask(connection, 0));
                return;
            }
            connection.fail(0, "Null service connection");
            return;
        }
    }

    @Override
    public final void run() {
        int code = this.opcode;
        // Stays null unless opcode 19 builds an accessor from a binder; a null here sends that
        // branch to its failure path.
        AccountAccess accountAccess = null;
        switch (code) {
            default: {
                // Fans one player error out to every listener of the dispatch's view, passing each
                // the view's player instance and the PlayerError held in firstArg.
                PlayerErrorDispatch dispatch = (PlayerErrorDispatch) this.secondArg;
                for (PlayerEventListener listener : ((com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.f_2) dispatch.view).getListeners()) {
                    listener.onError(((com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.f_2) dispatch.view).getInstance(), (PlayerConstants.PlayerError) this.firstArg);
                }
                return;
            }
            case 28: {
                com.google.firebase.crashlytics.internal.common.o_2.a((com.google.firebase.crashlytics.internal.common.o_2) this.firstArg, (com.google.firebase.crashlytics.internal.settings.c_2) this.secondArg);
                return;
            }
            case 27: {
                // Runs the captured Callable and completes the AppLogger task with its value or
                // its failure.
                try {
                    ((AppLogger) this.secondArg).setResult(((Callable) this.firstArg).call());
                    return;
                } catch (Exception exception) {
                    ((AppLogger) this.secondArg).setException(exception);
                    return;
                } catch (Throwable throwable) {
                    ((AppLogger) this.secondArg).setException(new RuntimeException(throwable));
                    return;
                }
            }
            case 26: {
                AppLogger nextTask;
                try {
                    // getResult on a failed source task throws RuntimeExecutionException; the
                    // catches below turn that and other outcomes into the listener entry's failure
                    // or cancel callbacks instead of letting them escape.
                    nextTask = ((ResultContinuation) ((ListenerEntry) this.firstArg).target).then(((TaskHandle) this.secondArg).getResult());
                } catch (RuntimeExecutionException runtimeExecutionException) {
                    // Unwraps the stored cause when it is an Exception so the entry sees the
                    // original failure, not the wrapper.
                    if (runtimeExecutionException.getCause() instanceof Exception) {
                        ((ListenerEntry) this.firstArg).onFailure((Exception) runtimeExecutionException.getCause());
                        return;
                    }
                    ((ListenerEntry) this.firstArg).onFailure(runtimeExecutionException);
                    return;
                } catch (CancellationException cancellationException) {
                    ((ListenerEntry) this.firstArg).onCanceled();
                    return;
                } catch (Exception exception) {
                    ((ListenerEntry) this.firstArg).onFailure(exception);
                    return;
                }
                // A continuation must return a task; null is reported as a NullPointerException
                // failure rather than dereferenced.
                if (nextTask == null) {
                    ((ListenerEntry) this.firstArg).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Chains the entry onto the returned task: it is added as success listener,
                // failure listener and as a third entry in the listeners list, all on the direct
                // executor, then notifyListeners is called so the newly added entries are
                // processed by the task.
                ListenerEntry listenerEntry = (ListenerEntry) this.firstArg;
                DirectExecutor directExecutor = TaskExecutorHolder.DIRECT;
                nextTask.addSuccessListener(directExecutor, listenerEntry);
                nextTask.addFailureListener(directExecutor, listenerEntry);
                nextTask.listeners.add(new ListenerEntry(directExecutor, (TaskListener) listenerEntry));
                nextTask.notifyListeners();
                return;
            }
            case 25: {
                // Opcodes 25, 24 and 23 lock the entry's target and re-check listener under that
                // lock, so a listener cleared to null on the same lock before this runs is simply
                // not called.
                synchronized (((ListenerEntry) this.firstArg).target) {
                    if (((ListenerEntry) this.firstArg).listener != null) {
                        ((SuccessListener) ((ListenerEntry) this.firstArg).listener).onSuccess(((TaskHandle) this.secondArg).getResult());
                    }
                    return;
                }
            }
            case 24: {
                synchronized (((ListenerEntry) this.firstArg).target) {
                    if (((ListenerEntry) this.firstArg).listener != null) {
                        FailureListener failureListener = (FailureListener) ((ListenerEntry) this.firstArg).listener;
                        Exception exception = ((TaskHandle) this.secondArg).getException();
                        // A failure callback is only meaningful with an exception; a task
                        // reporting none fails here instead of passing null to onFailure.
                        StringUtils.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                    return;
                }
            }
            case 23: {
                synchronized (((ListenerEntry) this.firstArg).target) {
                    if (((ListenerEntry) this.firstArg).listener != null) {
                        ((CompleteListener) ((ListenerEntry) this.firstArg).listener).onComplete((TaskHandle) this.secondArg);
                    }
                    return;
                }
            }
            case 22: {
                // Same unwrapping as opcode 26, but failures go straight into the runner's
                // resultTask rather than through the entry.
                TaskHandle nextTask;
                try {
                    nextTask = (TaskHandle) ((ContinuationRunner) this.firstArg).continuation.then((TaskHandle) this.secondArg);
                } catch (RuntimeExecutionException runtimeExecutionException) {
                    if (runtimeExecutionException.getCause() instanceof Exception) {
                        ((ContinuationRunner) this.firstArg).resultTask.setException((Exception) runtimeExecutionException.getCause());
                        return;
                    }
                    ((ContinuationRunner) this.firstArg).resultTask.setException(runtimeExecutionException);
                    return;
                } catch (Exception exception) {
                    ((ContinuationRunner) this.firstArg).resultTask.setException(exception);
                    return;
                }
                // Null from the continuation is reported through the runner's own onFailure,
                // unlike the exceptions above, which go to resultTask directly.
                if (nextTask == null) {
                    ((ContinuationRunner) this.firstArg).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                ContinuationRunner runner = (ContinuationRunner) this.firstArg;
                DirectExecutor directExecutor = TaskExecutorHolder.DIRECT;
                nextTask.addSuccessListener(directExecutor, runner);
                nextTask.addFailureListener(directExecutor, runner);
                // The returned task is assumed to be an AppLogger so its listeners list can be
                // reached for the completion entry; another TaskHandle implementation would fail
                // with ClassCastException here.
                AppLogger nextImpl = (AppLogger) nextTask;
                nextImpl.listeners.add(new ListenerEntry(directExecutor, (TaskListener) runner));
                nextImpl.notifyListeners();
                return;
            }
            case 21: {
                // A canceled source task cancels the result task without ever calling the
                // continuation.
                if (((AppLogger) this.secondArg).canceled) {
                    ((ContinuationRunner) this.firstArg).resultTask.cancel();
                    return;
                }
                Object result;
                try {
                    // Any value the continuation returns, including null, becomes the result; only
                    // thrown exceptions turn into a failure.
                    result = ((ContinuationRunner) this.firstArg).continuation.then((TaskHandle) this.secondArg);
                } catch (RuntimeExecutionException runtimeExecutionException) {
                    if (runtimeExecutionException.getCause() instanceof Exception) {
                        ((ContinuationRunner) this.firstArg).resultTask.setException((Exception) runtimeExecutionException.getCause());
                        return;
                    }
                    ((ContinuationRunner) this.firstArg).resultTask.setException(runtimeExecutionException);
                    return;
                } catch (Exception exception) {
                    ((ContinuationRunner) this.firstArg).resultTask.setException(exception);
                    return;
                }
                ((ContinuationRunner) this.firstArg).resultTask.setResult(result);
                return;
            }
            case 20: {
                // Nothing happens once the callback is no longer started, so a resolution arriving
                // late is dropped.
                if (((ResolvingLifecycleCallback) this.firstArg).started) {
                    ConnectionResult connectionResult = ((FailureRecord) this.secondArg).result;
                    if (connectionResult.c()) {
                        LifecycleCallback lifecycleCallback = (ResolvingLifecycleCallback) this.firstArg;
                        LifecycleHost host = lifecycleCallback.s;
                        Activity activity = lifecycleCallback.b();
                        PendingIntent pendingIntent = connectionResult.I;
                        // This branch needs the result's pending intent; a missing one fails here
                        // instead of being put into the Intent as null.
                        StringUtils.checkNotNull(pendingIntent);
                        int clientId = ((FailureRecord) this.secondArg).clientId;
                        int activityFlag = GoogleApiActivity.H;
                        // The intent carries the pending intent, the failing client id and
                        // notify_manager false, and is started through the host with request code
                        // 1, so the result comes back to the host with that code.
                        Intent intent = new Intent(activity, GoogleApiActivity.class);
                        intent.putExtra("pending_intent", pendingIntent);
                        intent.putExtra("failing_client_id", clientId);
                        intent.putExtra("notify_manager", false);
                        host.startActivityForResult(intent, 1);
                    } else {
                        ResolvingLifecycleCallback callback = (ResolvingLifecycleCallback) this.firstArg;
                        AvailabilityHelper helper = callback.availability;
                        Activity activity = callback.b();
                        // A non-null resolution intent for the error value means a standard error
                        // dialog can resolve it; that dialog is shown with callback as its
                        // listener.
                        if (helper.getErrorResolutionIntent(null, connectionResult.H, activity) != null) {
                            AvailabilityHelper dialogHelper = callback.availability;
                            Activity dialogActivity = callback.b();
                            dialogHelper.showErrorDialog(dialogActivity, callback.s, connectionResult.H, callback);
                        } else if (connectionResult.H == 18) {
                            Activity dialogActivity = callback.b();
                            ProgressBar progressBar = new ProgressBar(dialogActivity, null, android.R.attr.progressBarStyleLarge);
                            progressBar.setIndeterminate(true);
                            progressBar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(dialogActivity);
                            builder.setView(progressBar);
                            builder.setMessage(ErrorStrings.getMessage(dialogActivity, 18));
                            builder.setPositiveButton("", null);
                            AlertDialog alertDialog = builder.create();
                            AvailabilityHelper.showDialog(dialogActivity, alertDialog, "GooglePlayServicesUpdatingDialog", callback);
                            Context context = callback.b().getApplicationContext();
                            // The receiver is registered on the application context, so it is not
                            // tied to the activity that showed the dialog; the listener keeps both
                            // this runnable and the dialog.
                            UpdateCompleteListener updateListener = new UpdateCompleteListener(this, alertDialog);
                            AvailabilityHelper.registerUpdateReceiver(context, updateListener);
                        } else {
                            int clientId = ((FailureRecord) this.secondArg).clientId;
                            // With no way to resolve the error, the stored failure is cleared
                            // before the callback is told resolution failed for this client id.
                            callback.failedResolution.set(null);
                            callback.onResolutionFailed(connectionResult, clientId);
                        }
                    }
                }
                return;
            }
            case 19: {
                // Handles the sign-in response: every path through this case, success or failure,
                // ends by disconnecting the sign-in client.
                SignInCallbacks signInCallbacks = (SignInCallbacks) this.firstArg;
                zak response = (zak) this.secondArg;
                ClientFactory factory = SignInCallbacks.DEFAULT_FACTORY;
                ConnectionResult connectionResult = response.H;
                if (connectionResult.g0()) {
                    zav resolveResponse = response.I;
                    StringUtils.checkNotNull(resolveResponse);
                    ConnectionResult resolveResult = resolveResponse.I;
                    // The outer result can pass while the account-resolution result inside it
                    // fails; that mismatch is logged with Log.wtf and reported as a connection
                    // failure.
                    if (!resolveResult.g0()) {
                        String resultText = String.valueOf(resolveResult);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), new Exception());
                        signInCallbacks.connectionCallbacks.reportFailure(resolveResult);
                        signInCallbacks.signInClient.disconnect();
                        return;
                    }
                    ConnectionHandler connectionHandler = signInCallbacks.connectionCallbacks;
                    IBinder iBinder = resolveResponse.H;
                    if (iBinder != null) {
                        int transaction = AccessorStub.FIRST_TRANSACTION;
                        // A binder from this process yields its local AccountAccess directly;
                        // otherwise calls go through a proxy bound to the same descriptor.
                        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accountAccess = iInterface instanceof AccountAccess ? (AccountAccess) iInterface : new AccountAccessProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                    }
                    Set scopes;
                    // Both an accessor and a scope set are required; if either is missing the
                    // handler is failed with ConnectionResult(4).
                    if (accountAccess != null && (scopes = signInCallbacks.scopes) != null) {
                        connectionHandler.accountAccess = accountAccess;
                        connectionHandler.scopes = scopes;
                        // Stores accessor and scopes first, then calls getRemoteService only if
                        // opcode 18 has already set ready; if not, opcode 18 makes the call itself
                        // when it runs.
                        if (connectionHandler.ready) {
                            connectionHandler.client.getRemoteService(accountAccess, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connectionHandler.reportFailure(new ConnectionResult(4));
                    }
                } else {
                    signInCallbacks.connectionCallbacks.reportFailure(connectionResult);
                }
                signInCallbacks.signInClient.disconnect();
                return;
            }
            case 18: {
                ConnectionHandler connectionHandler = (ConnectionHandler) this.firstArg;
                // A handler whose api key no longer maps to a connection is ignored, so a late
                // callback does nothing.
                ConnectionStateMachine stateMachine = (ConnectionStateMachine) connectionHandler.manager.connections.get(connectionHandler.apiKey);
                if (stateMachine == null) {
                    return;
                }
                ConnectionResult connectionResult = (ConnectionResult) this.secondArg;
                if (connectionResult.g0()) {
                    connectionHandler.ready = true;
                    // Clients needing sign-in wait for opcode 19 to provide an accessor; if none
                    // has arrived yet, no request is made here.
                    if (connectionHandler.client.requiresSignIn()) {
                        if (connectionHandler.ready) {
                            AccountAccess currentAccess = connectionHandler.accountAccess;
                            if (currentAccess != null) {
                                connectionHandler.client.getRemoteService(currentAccess, connectionHandler.scopes);
                            }
                        }
                        return;
                    }
                    try {
                        ApiClient apiClient = ((ConnectionHandler) this.firstArg).client;
                        // Without sign-in, the service is requested with no accessor and the
                        // client's default scopes.
                        apiClient.getRemoteService(null, apiClient.getDefaultScopes());
                        return;
                    } catch (SecurityException securityException) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                        connectionHandler.client.disconnect("Failed to get service from broker.");
                        stateMachine.onConnectionFailed(new ConnectionResult(10), null);
                        return;
                    }
                }
                // Any other outcome is forwarded to the state machine unchanged.
                stateMachine.onConnectionFailed(connectionResult, null);
                return;
            }
            case 17: {
                MessengerConnection connection = (MessengerConnection) this.secondArg;
                int requestId = ((IpcRequest) this.firstArg).requestId;
                // Looks the request up again under the connection lock; if a response already
                // removed it, this timeout does nothing, so a timeout racing a reply fails nothing
                // twice.
                synchronized (connection) {
                    IpcRequest request = (IpcRequest) connection.pendingRequests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        // The request is removed before it is failed, then maybeUnbind is called,
                        // which has a chance to release the service once no requests remain.
                        connection.pendingRequests.remove(requestId);
                        request.fail(new zzs("Timed out waiting for response", null));
                        connection.maybeUnbind();
                    }
                    return;
                }
            }
            case 16: {
                this.handleServiceBound();
                return;
            }
            case 15: {
                // Lowers the current thread to background priority (10) before running the wrapped
                // task; the change stays on the thread after the task returns.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.secondArg).run();
                return;
            }
            case 14: {
                this.updateWorkerState();
                return;
            }
            case 13: {
                // The finally block moves the queue to its next task even when this one throws, so
                // one failing task does not stall the queue.
                Object queue = this.secondArg;
                try {
                    ((Runnable) this.firstArg).run();
                    return;
                } finally {
                    ((SerialQueue) queue).scheduleNext();
                }
            }
            case 12: {
                this.crashOnSecondArg();
                return;
            }
            case 11: {
                // Reads the tracker's current state for each watcher, stores it as that watcher's
                // current value, then passes it with the watcher's callback to updateCallback.
                for (ConstraintWatcher watcher : (List<ConstraintWatcher>) this.secondArg) {
                    Object currentState = watcher.currentValue = ((StateTracker) this.firstArg).currentState;
                    watcher.updateCallback(watcher.callback, currentState);
                }
                return;
            }
            case 10: {
                androidx.work.o_2 logger = androidx.work.o_2.l();
                String tag = DelayedTracker.TAG;
                // The scheduler takes an array, so the single WorkEntry is wrapped in a
                // one-element array after its id is logged.
                WorkEntry[] entries = new WorkEntry[1];
                WorkEntry entry = (WorkEntry) this.secondArg;
                String id = entry.id;
                entries[0] = entry;
                logger.c(tag, RepositoryResult.concat("Scheduling work ", id));
                ((DelayedTracker) this.firstArg).scheduler.schedule(entries);
                return;
            }
            case 9: {
                Object continuation = this.secondArg;
                try {
                    kotlinx.coroutines.h_2 pending = (kotlinx.coroutines.h_2) continuation;
                    // Blocks on the AsyncResult and hands its value to the pending continuation.
                    Object value = ((AsyncResult) this.firstArg).get();
                    ((kotlinx.coroutines.i_2) pending).i(value);
                } catch (Throwable throwable) {
                    // get may wrap the real failure; its cause is used when present, otherwise the
                    // throwable itself.
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        cause = throwable;
                    }
                    // Cancellation is routed to a separate call from other failures, which are
                    // wrapped as a kotlin Result.Failure before being passed on.
                    if (throwable instanceof CancellationException) {
                        ((kotlinx.coroutines.i_2) continuation).l(cause);
                    } else {
                        Result.Failure failure = kotlin.h_2.a(cause);
                        ((kotlinx.coroutines.i_2) continuation).i(failure);
                    }
                }
                return;
            }
            case 8: {
                // Same pattern as opcode 13 but with the slots swapped: the task is in secondArg
                // and the executor in firstArg.
                Object serialExecutor = this.firstArg;
                try {
                    ((Runnable) this.secondArg).run();
                    return;
                } finally {
                    ((PaginationScrollListener) serialExecutor).scheduleNext();
                }
            }
            case 7: {
                this.crashOnFirstArg();
                return;
            }
            case 5: {
                Object token = this.firstArg;
                Object activityThread = this.secondArg;
                try {
                    // Prefers the stop method that also takes a reason string and falls back to
                    // the one without it when that is absent; both receive the token and false.
                    Method method = RecreateHelper.stopWithReasonMethod;
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreateHelper.stopMethod.invoke(activityThread, token, Boolean.FALSE);
                    }
                } catch (RuntimeException runtimeException) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; any other exception from the reflective call is logged or dropped
                    // and the branch returns normally.
                    if (runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null && runtimeException.getMessage().startsWith("Unable to stop")) {
                        throw runtimeException;
                    }
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                }
                return;
            }
            case 4: {
                ((Application) this.secondArg).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.firstArg);
                return;
            }
            case 3: {
                ((RecreationCallbacks) this.secondArg).recreatingActivity = this.firstArg;
                return;
            }
            case 2: {
                ((SavedStateHolder) this.firstArg).controller.performRestore((Bundle) this.secondArg);
                return;
            }
            case 1: {
                androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) this.firstArg;
                MenuModel menuModel = presenter.I;
                // The menu model's callback, if both exist, is told the mode changed before the
                // popup is handled.
                if (menuModel != null) {
                    MenuCallback callback = menuModel.callback;
                    if (callback != null) {
                        callback.onModeChanged(menuModel);
                    }
                }
                View view = (View) presenter.P;
                // The popup is only dealt with while the presenter's view is attached to a window,
                // indicated by a non-null window token.
                if (view != null && view.getWindowToken() != null) {
                    androidx.appcompat.widget.h_2 popup = (androidx.appcompat.widget.h_2) this.secondArg;
                    if (!popup.b()) {
                        if (popup.f != null) {
                            popup.d(0, 0, false, false);
                            presenter.b0 = popup;
                        }
                    } else {
                        presenter.b0 = popup;
                    }
                }
                // This field is cleared on every path, whether or not a popup was stored.
                presenter.d0 = null;
                return;
            }
            // Opcode 0 breaks out of the switch to the code below; every other case returns before
            // reaching it.
            case 0: 
        }
        boolean debug = MediaBrowserHelper.DEBUG;
        Object target = this.firstArg;
        if (!debug) {
            RepositoryResult.process(target);
            throw null;
        }
        Objects.toString((ComponentName) this.secondArg);
        RepositoryResult.process(target);
        throw null;
    }
}
