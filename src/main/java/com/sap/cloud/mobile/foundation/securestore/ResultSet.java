package com.sap.cloud.mobile.foundation.securestore;

import android.database.sqlite.SQLiteException;

import java.io.Closeable;

import net.sqlcipher.Cursor;

/**
 * Stores result set from the query API
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResultSet implements Closeable {

    // Public and set to null by close(). Each accessor calls ensureOpen first, so a closed set
    // fails with FileClosedException.
    public Cursor cursor;

    public ResultSet(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * Function which checks if the cursor is valid.
     */
    public final void ensureOpen() {
        if (cursor == null || cursor.isClosed()) {
            throw new FileClosedException("ResultSet is not valid-- Database file is closed.");
        }
    }

    /**
     * @param columnName - column name to find the index of.
     * @return The index of the desired column, if it exists in the result set.
     */
    public final int getColumnIndex(String columnName) {
        ensureOpen();
        int index = cursor.getColumnIndex(columnName);
        // Cursor.getColumnIndex reports an absent column as -1. That becomes a
        // BackingStoreException instead of being returned.
        if (index == -1) {
            throw new BackingStoreException("Column index not found for column name ".concat(columnName));
        }
        return index;
    }

    /**
     * Close the cursor and make it non-valid.
     */
    @Override
    public void close() {
        // Repeated calls do nothing once the cursor has been set to null.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * @param columnName - The column name of the cursor.
     * @return The long value at the column of the cursor, or null.
     */
    public final Long getLong(String columnName) {
        int index = getColumnIndex(columnName);
        ensureOpen();
        // NULL is checked first so a SQL NULL yields null rather than a number.
        return (cursor.isNull(index)) ? null : cursor.getLong(index);
    }

    /**
     * @param columnIndex - The column index of the cursor.
     * @return - String value at the column, or null.
     */
    public final String getString(int columnIndex) {
        ensureOpen();
        return (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    }

    /**
     * @param columnName - The column name of the cursor.
     * @return - String value at the column, or null.
     */
    public final String getStringByName(String columnName) {
        return getString(getColumnIndex(columnName));
    }

    /**
     * @return - Move the cursor to the next row.
     */
    public final boolean next() {
        ensureOpen();
        try {
            return cursor.moveToNext();
        } catch (SQLiteException e) {
            // Wraps SQLiteException in the store's own unchecked exception, keeping the cause.
            throw new BackingStoreException("#next: Got Exception: ", e);
        }
    }
}
