package com.sap.cloud.mobile.foundation.securestore;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Class which helps creating and upgrading the database.
 *
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Helps getting the creation callback to propagate.
     */
    public final SecureDatabase owner;

    /**
     * Temp store used to keep instance of {@code SecureDatabase} between the creation of {@code DatabaseHelper} and {@code SQLiteDatabase}.
     */
    public final SecureDatabase pendingStore;

    /**
     * @param context      - Application context.
     * @param databaseName - Name of the database.
     * @param owner       - Instance of the base for {@code SecureDatabase}.
     * @param tempStore     - Temp store used to keep instance of {@code SecureDatabase} between the creation of {@code DatabaseHelper} and {@code SQLiteDatabase}.
     */
    public DatabaseHelper(SecureDatabase owner, Context context, String databaseName, SecureDatabase tempStore) {
        // Schema version is fixed at 1 and no cursor factory is passed.
        super(context, databaseName, null, 1);
        this.owner = owner;
        this.pendingStore = tempStore;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The callback runs only when the file is first created. The new handle is put on the
        // pending store before the call so the callback can query it.
        DatabaseCreateCallback callback = owner.callback;
        if (callback != null) {
            pendingStore.database = database;

            callback.onCreated(pendingStore);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Makes no schema changes. It only records the handle on the pending store when a creation
        // callback exists.
        DatabaseCreateCallback createHandle = owner.callback;
        if (createHandle != null) {
            pendingStore.database = database;
        }
    }
}
