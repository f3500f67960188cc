package com.sap.cloud.mobile.foundation.securestore;

import android.database.Cursor;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;

public final class MigrationHook implements SQLiteDatabaseHook {
    /**
     * Receives whether the cipher migration succeeded.
     */
    public final boolean[] migrated;

    /**
     * Keeps the caller's array itself, so the caller reads element 0 after the open.
     */
    public MigrationHook(boolean[] shouldMigrate){
        migrated = shouldMigrate;
    }

    /**
     * Migration only happens after the key is set, so we do nothing for this hook.
     * @param database - instance of the encrypted database being accessed
     */
    @Override
    public void preKey(SQLiteDatabase database) {
    }

    @Override
    public void postKey(SQLiteDatabase database) {
        Cursor cursor = database.rawQuery("PRAGMA cipher_migrate", new String[0]);
        String result = "";
        if (cursor != null) {
            cursor.moveToFirst();
            result = cursor.getString(0);
            cursor.close();
        }
        // A result of 0 counts as migrated. With no cursor the result stays empty and parseInt
        // throws NumberFormatException.
        boolean autoMigrated = Integer.parseInt(result) == 0;
        this.migrated[0] = autoMigrated;
    }
}
