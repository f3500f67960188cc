/*
 * When enabled is true, call wraps a ControllerRunnable built from the controller and settings
 * data, together with the controller's executor and a new CompletionLatch, and hands it to that
 * executor. Call always returns null and does not wait for that work; when enabled is false it
 * schedules nothing.
 */
package app.adapter;

import androidx.emoji2.text.m_2;

import com.google.firebase.crashlytics.internal.common.o_2;
import com.google.firebase.crashlytics.internal.common.z_2;
import com.google.firebase.crashlytics.internal.settings.c_2;

import tasks.CompletionLatch;

import work.ControllerRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SettingsCheckTask implements Callable {
    public final o_2 controller;
    public final c_2 settingsData;
    public final boolean enabled;

    public SettingsCheckTask(boolean enabled, o_2 controller, c_2 data) {
        this.enabled = enabled;
        this.controller = controller;
        this.settingsData = data;
    }

    @Override
    public Object call() {
        if (enabled) {
            ControllerRunnable runnable = new ControllerRunnable(controller, 4, settingsData);
            ExecutorService executorService = z_2.a;
            CompletionLatch latch = new CompletionLatch();
            // The task runs on controller.k, not on the thread that invoked call().
            Executor executor = controller.k;
            executor.execute(new m_2(1, runnable, executor, latch));
        }
        return null;
    }
}
