/*
 * Keeps three loosely typed values whose meaning depends on which interface method runs. When it
 * is used as a database task, apply reads them as a log source string, a drop reason and a count,
 * and adds the count to the matching log_event_dropped row, creating that row if needed. When
 * execute runs instead, it reads them as an owner holding a clock and an event store, a
 * LogEventRecord and a delay, and it writes a next call time inside a store transaction.
 */
package app.transport2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

import encoding.StoreColumn;
import event.LogEventRecord;
import guard.TaskCallback;
import persistence.DroppedEventRecorder;
import persistence.LogEventStore;
import persistence.NextCallTimeWriter;
import time.Clock;

/**
 * The fields are cast to different types by apply and execute, so the constructor caller must
 * supply values that fit the method that will be invoked.
 */
public final class DroppedEventWriter implements TaskCallback, DroppedEventRecorder {
    public final Object logSource;
    public final Object reason;
    public final long count;

    public DroppedEventWriter(long count, Object logSource, Object reason) {
        this.logSource = logSource;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public final Object apply(Object value) {
        String source = (String) this.logSource;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) value;
        StoreColumn storeColumn = LogEventStore.STORE_COLUMN;
        String reasonNumber = Integer.toString(((LogEventDropped$Reason) this.reason).getNumber());
        // The cursor result is used as "a row for this source and reason pair already exists",
        // which picks between insert and update below.
        boolean booleanValue = ((Boolean) LogEventStore.tryWithCursor(sqLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{source, reasonNumber}), new com.google.firebase.concurrent.i_2(9))).booleanValue();
        long droppedCount = this.count;
        // No row exists for this pair, so a new one is inserted that starts at the given count.
        if (!booleanValue) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", source);
            contentValues.put("reason", Integer.valueOf(((LogEventDropped$Reason) this.reason).getNumber()));
            contentValues.put("events_dropped_count", Long.valueOf(droppedCount));
            sqLiteDatabase.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // The count is added in SQL to the existing total, so a row at 5 with a count of 3 ends at
        // 8; the count is a long, so it is concatenated as a numeric literal, while source and
        // reason are bound as arguments.
        sqLiteDatabase.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{source, Integer.toString(((LogEventDropped$Reason) this.reason).getNumber())});
        return null;
    }

    @Override
    public final Object execute() {
        AgeDropDownItemListener ageDropDownItemListener = (AgeDropDownItemListener) this.logSource;
        LogEventRecord logEventRecord = (LogEventRecord) this.reason;
        // The next call time is the clock's current time plus count; for example, a time of 1000
        // and a count of 500 give 1500.
        long nextCallTime = ((Clock) ageDropDownItemListener.clock).getTime() + this.count;
        LogEventStore logEventStore = (LogEventStore) ageDropDownItemListener.eventStore;
        logEventStore.inTransaction(new NextCallTimeWriter(nextCallTime, logEventRecord));
        return null;
    }
}
