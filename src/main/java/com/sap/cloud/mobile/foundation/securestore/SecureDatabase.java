package com.sap.cloud.mobile.foundation.securestore;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.sap.cloud.mobile.foundation.common.EncryptionError;
import com.sap.cloud.mobile.foundation.common.EncryptionState;
import com.sap.cloud.mobile.foundation.common.EncryptionUtil;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Provides the encrypted database engine used by {@code SecureKeyValueStore} to recall items.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class SecureDatabase {
    /**
     * Field containing instance of {@link Logger}.
     */
    public static final Logger logger = LoggerFactory.getLogger(SecureDatabase.class);

   /**
     * {@link DatabaseHelper} instance to allow access to the encrypted database.
     */
    public final DatabaseHelper helper;
    /**
     * Callback upon secure database creation
     * */
    public final DatabaseCreateCallback callback;

    /**
     * The name of the database
     * */
    public final String name;

    /**
     * The file path to the database file
     * */
    public final File file;

    /**
     * The sqlite database
     * */
    public SQLiteDatabase database;

    /**
     * Instantiate a new instance of {@code SecureDatabase}.
     *
     * @param context - for opening the context for the database.
     * @param name - database name.
     */
    public SecureDatabase(Context context, String name, DatabaseCreateCallback callback) {
        // Accepts only letters, digits, underscore, hyphen and dot, so no path separator can
        // appear. For example "kv.db" passes and "a/b" throws.
        if(name.isEmpty() || !name.matches("[_a-zA-Z0-9\\-\\.]+")){
            throw new IllegalArgumentException("Invalid database name.");
        }

        this.name = name;
        this.callback = callback;
        // SQLCipher's native libraries must be loaded before any database is opened.
        SQLiteDatabase.loadLibs(context);
        // Resolves the name under the app's database directory; the helper opens this full path.
        this.file = context.getDatabasePath(name);
        // Owner and pending store are this same object, so onCreate and onUpgrade set
        // this.database.
        SecureDatabase tempStore = this;

        synchronized (this) {
            this.helper = new DatabaseHelper(this, context, file.toString(), tempStore);
        }

        // EncryptionUtil.context is shared static state, so it is set under the class lock. The
        // application context is stored rather than the one passed in.
        synchronized (EncryptionUtil.class) {
            EncryptionUtil.context = context.getApplicationContext();
        }
    }

    /**
     * Function which checks if the database is present and open.
     */
    public void ensureOpen() {
        synchronized (this) {
            // File presence is checked first: a deleted file gives FileMissingException even while
            // a handle is still held.
            if (database == null || !file.exists()) {
                throw new FileMissingException("Database does not exist.");
            }
            if (!isOpen()) {
                throw new FileClosedException("Secure Database is not yet opened or has been closed");
            }
        }
    }

    /**
     * Closes the existing {@code SQLiteDatabase} if exists.
     */
    public void close() {
        synchronized (this) {
            // Closes through the helper only when a handle is open; otherwise it does nothing.
            if (isOpen()) {
                helper.close();
            }
        }
    }

    /**
     * Deletes the auto-encryption key associated with this store.
     */
    public void deleteAutoKey() {
        // Only a key in the NO_PASSCODE state is deleted. Failure is logged, not thrown.
        if (EncryptionUtil.getState(getAutoKeyAlias()) == EncryptionState.NO_PASSCODE) {
            logger.debug("Deleting auto-encryption key.");
            try {
                String alias = getAutoKeyAlias();
                // Manager lookup, key deletion and removal from the shared instances map happen
                // under one class lock.
                synchronized (EncryptionUtil.class) {
                    // Delete the auto-encryption AES key.
                    EncryptionUtil.getManager(alias).deleteAllKeys();

                    // remove from instances map
                    EncryptionUtil.instances.remove(alias);
                }

            } catch (EncryptionError e) {
                // If we get here, we can still return successfully but there just is this key, hanging around.
                logger.error("Failed to delete auto-encryption key.", e);
            }
        }
    }

    /**
     * Finds out whether the database file has been migrated.
     * The database is closed right after opening it.
     * @param key - crypt key
     * @return true if by successfully authenticating the crypt key, the file was migrated.
     */
    public boolean isMigrated(char[] key) {
        // A single-element array lets the hook hand its result back.
        boolean[] migrated = {false};
        MigrationHook hook = new MigrationHook(migrated);
        // Hook#postKey is called while opening the database
        SQLiteDatabase db =
            SQLiteDatabase.openOrCreateDatabase(
                    file.toString(),
                    key,
                    null,
                    hook);

        // The open exists only to trigger the hook. This handle is closed at once and
        // this.database is left unchanged.
        db.close();
        return migrated[0];
    }

    /**
     * Executes a read query on the encrypted database.
     *
     * @param query SQL query with parameter placeholders.
     * @param queryArgs optional query arguments.
     * @return results of the executed query
     */
    public ResultSet query(String query, String... queryArgs) {
        // Throws FileMissingException or FileClosedException before any SQL runs.
        ensureOpen();
        try {
            // The caller owns the returned ResultSet and must close it to release the cursor.
            return new ResultSet(database.rawQuery(query, queryArgs));
        } catch (SQLiteException e) {
            throw new BackingStoreException("SQL query failed.", e);
        }
    }

    /**
     * Executes a write query on the encrypted database.
     *
     * @param statement SQL statement to execute.
     */
    public void execute(String statement) {
        ensureOpen();
        try {
            database.execSQL(statement);
        } catch (SQLiteException e) {
            throw new BackingStoreException("SQL execution failed.", e);
        }
    }

    /**
     * Helper function which generates the auto encryption key alias with the database name.
     *
     * @return The alias for an auto-encryption key.
     */
    public String getAutoKeyAlias() {
        // Derived from the name, so each database name gets its own alias. For example "kv.db"
        // gives "kv.db__d__s__a".
        return name + "__d__s__a";
    }

    /**
     * @return True if the database is open.
     */
    public boolean isOpen() {
        synchronized(this) {
            // Read under the same lock as ensureOpen and close.
            return database != null && database.isOpen();
        }
    }

    /**
     * Helper function which helps converting bytes into characters.
     *
     * @param key A byte array of keys
     * @return A char array of keys
     */
    public char[] toKeyChars(byte[] key) throws EncryptionError {
        byte[] bytes;
        // A null or empty key selects the auto-encryption key stored under this database's alias.
        if (key == null || key.length <= 0) {
            try {
                bytes = EncryptionUtil.getKey(getAutoKeyAlias());
                logger.debug("Generated encryption key");
            } catch (EncryptionError | IllegalStateException e) {
                // Auto-encryption key.
                throw new EncryptionError("Failed to generate auto-encryption key", e);
            }
        } else {
            bytes = key;
        }
        // Preventing conversion to empty yet non-null character array.
        if (bytes.length == 0) {
            throw new IllegalArgumentException("#toChars: zero length byte array argument.");
        }

        CharBuffer chars = StandardCharsets.ISO_8859_1.decode(ByteBuffer.wrap(bytes));
        char[] buf = new char[chars.length()];
        chars.get(buf);
        return buf;
    }
}
