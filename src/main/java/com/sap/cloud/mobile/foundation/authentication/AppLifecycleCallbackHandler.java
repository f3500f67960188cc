/*
 * Keeps a weak reference to the latest started or resumed activity and runs two ten-minute timers
 * (600000 ms), all guarded by one shared lock. An activity creation with no startup timer pending
 * schedules a CleanupTask, and a pause cancels it. A pause with no timeout pending schedules
 * SessionTimeoutTask, and the next resume cancels it. So if no activity resumes for ten minutes
 * after a pause, SessionTimeout is dispatched.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.sap.cloud.mobile.foundation.mobileservices.OnActivityResumed2;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

import java.lang.ref.WeakReference;
import java.util.Timer;

import app.config.CleanupTask;

public final class AppLifecycleCallbackHandler implements Application.ActivityLifecycleCallbacks {
    public static AppLifecycleCallbackHandler instance;
    /**
     * Static, so every instance shares it. It guards the activity reference and both timers.
     */
    public final static Object lock = new Object();
    /**
     * Weak, so a finished activity can be collected. getCurrentActivity then returns null, as it
     * does before any activity has started.
     */
    public WeakReference currentActivityRef;
    public boolean isInForeground;
    public Timer pauseTimer;
    public Timer startupTimer;

    /**
     * isInForeground is set on session start and creation events and is never reset in this class.
     */
    public AppLifecycleCallbackHandler() {
        // listen for session events
        ServiceEventDispatcher.listeners.add(new AppLifecycleCallbackHandler1(this));
    }

    /**
     * Returns the one handler of the process, made on first use.
     */
    public static synchronized AppLifecycleCallbackHandler getInstance() {
        if (instance == null) {
            instance = new AppLifecycleCallbackHandler();
        }
        return instance;
    }

    public final Activity getCurrentActivity() {
        Activity activity = null;
        synchronized (this.lock) {
            if (this.currentActivityRef != null) {
                activity = (Activity) this.currentActivityRef.get();
            }
        }
        return activity;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        synchronized (this.lock) {
            if (this.startupTimer == null) {
                // A cancelled Timer takes no new tasks. So each schedule uses a new Timer, and the
                // field is nulled whenever it is cancelled.
                Timer timer = new Timer();
                timer.schedule(new CleanupTask(1, this), 600000);
                this.startupTimer = timer;
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        synchronized (this.lock) {
            this.currentActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        synchronized (this.lock) {
            // Listeners run while the lock is held, before the reference moves to this activity.
            ServiceEventDispatcher.dispatch(new OnActivityResumed2(activity));
            this.currentActivityRef = new WeakReference<>(activity);
            // A resume cancels a pending timeout. For example, pause at 0 and resume at 4 minutes,
            // and no SessionTimeout is sent.
            if (this.pauseTimer != null) {
                Timer timer = this.pauseTimer;
                timer.cancel();
                this.pauseTimer = null;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        synchronized (this.lock) {
            if (this.startupTimer != null) {
                Timer timer = this.startupTimer;
                timer.cancel();
                this.startupTimer = null;
            }
            // A second pause while a timeout is pending keeps the first deadline. After the task
            // fires, the field stays set until a resume clears it, so no new timeout is scheduled
            // in between.
            if (this.pauseTimer == null) {
                Timer timer2 = new Timer();
                timer2.schedule(new SessionTimeoutTask(), 600000);
                this.pauseTimer = timer2;
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        synchronized (this.lock) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
