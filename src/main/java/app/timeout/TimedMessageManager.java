/*
 * Singleton holding the current and the queued timed message. Timeouts are sent as what 0,
 * carrying the message, to a main-looper Handler whose MessageCallback is built with this manager.
 * Show requests (what 0) and dismiss requests (what 1) go to MainHandler with the target's token.
 * pause and resume run under lock and act only on the current message.
 */
package app.timeout;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import handlers.MessageCallback;

public final class TimedMessageManager
{
    public static TimedMessageManager instance;

    public final Handler handler;
    public final Object lock;

    public TimedMessage current, next;

    public TimedMessageManager()
    {
        lock = new Object();
        handler = new Handler(Looper.getMainLooper(), new MessageCallback(2, this));
    }

    public static TimedMessageManager getInstance()
    {
        // Created lazily on first call, without synchronization.
        if (instance == null)
            instance = new TimedMessageManager();

        return instance;
    }

    public final boolean sendDismiss(TimedMessage message, int event)
    {
        TimeoutTarget wrapper = message.target.get();
        if (wrapper != null)
        {
            // Drops any pending timeout that carries this message, then posts a dismiss with the
            // event as arg1 and the target's token.
            handler.removeCallbacksAndMessages(message);
            MainHandler.handler.sendMessage(MainHandler.handler.obtainMessage(1, event, 0, wrapper.token));
            return true;
        }

        // A missing target sends nothing and leaves pending timeouts in place.
        return false;
    }

    public final boolean isCurrent(TimeoutTarget target)
    {
        // Compares targets by identity; a null target or an empty current is never current.
        return current != null && target != null && current.target.get() == target;
    }

    public final void pause(TimeoutTarget target)
    {
        synchronized (lock)
        {
            if (isCurrent(target) && !current.paused)
            {
                current.paused = true;
                // Pausing cancels the pending timeout; resume schedules the full duration again,
                // not the time left.
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public final void resume(TimeoutTarget target)
    {
        synchronized (lock)
        {
            if (isCurrent(target) && current.paused)
            {
                current.paused = false;
                scheduleTimeout(current);
            }
        }
    }

    public final void scheduleTimeout(TimedMessage message)
    {
        int delay = message.duration;

        // -2 never times out; -1 is short, other non-positive values are long
        if (delay == -2)
            return;

        // A duration of -1 becomes 1500 ms; 0, -3 and other non-positive values become 2750 ms;
        // 4000 stays 4000 ms.
        if (delay <= 0)
        {
            if (delay == -1)
                delay = 1500;
            else
                delay = 2750;
        }

        // Clearing first leaves each message with at most one pending timeout.
        handler.removeCallbacksAndMessages(message);
        handler.sendMessageDelayed(Message.obtain(handler, 0, message), delay);
    }

    public final void showNext()
    {
        if (next != null)
        {
            // Promotes the queued message. If its target is gone, current is cleared and nothing
            // is shown.
            current = next;
            next = null;

            TimeoutTarget wrapper = current.target.get();
            if (wrapper != null)
                MainHandler.handler.sendMessage(MainHandler.handler.obtainMessage(0, wrapper.token));
            else
                current = null;
        }
    }
}
