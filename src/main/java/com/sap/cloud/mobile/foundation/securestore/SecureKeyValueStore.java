package com.sap.cloud.mobile.foundation.securestore;

import android.content.Context;
import android.support.v4.media.KvSqlOrError;
import android.database.sqlite.SQLiteException;

import com.sap.cloud.mobile.foundation.common.EncryptionError;

import java.util.Arrays;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides encrypted storage for applications to store typed values
 * to the persistence engine.
 *
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class SecureKeyValueStore implements AutoCloseable {
    /** Logger instance. */
    public static final Logger logger = LoggerFactory.getLogger(SecureKeyValueStore.class);

    /** Helpers to build SQL statements */
    public final KvSqlOrError queryBuilder = new KvSqlOrError();

    /** Underlying database used to store the data */
    public final SecureDatabase database;

    // Registers a creation callback that receives this store. Constructing does not open the
    // database.
    public SecureKeyValueStore(Context context, String name) {
        database = new SecureDatabase(context, name, new ChangeHandler(3, this));
    }

    /**
     * Opens the store with the given key; a null or empty key uses the store's auto-encryption key.
     *
     * @param key the encryption key, wiped by the caller.
     * @throws OpenFailureException the database could not be opened with this key.
     * @throws EncryptionError the auto-encryption key could not be had.
     */
    public synchronized void open(byte[] key) throws OpenFailureException, EncryptionError {
        char[] chars = database.toKeyChars(key);
        try {
            synchronized (database) {
                database.database = database.helper.getWritableDatabase(chars);
            }
        } catch (SQLiteException e) {
            throw new OpenFailureException("Failed to open the secure store.", e);
        } finally {
            Arrays.fill(chars, '\0');
        }
    }

    /**
     * @return True if the store is open.
     */
    public boolean isOpen() {
        return database.isOpen();
    }

    /**
     * Stores a value under the given key, replacing the one stored before.
     *
     * @param key the string key.
     * @param value an {@code Integer} or a {@code String}.
     */
    public synchronized void put(String key, Object value) {
        SupportedType type = value instanceof Integer ? SupportedType.INTEGER
                : value instanceof String ? SupportedType.STRING : null;
        if (type == null) {
            throw new TypeConversionException("Unsupported value type.");
        }
        database.ensureOpen();
        try {
            // The builder's insert writes the key and the value; the value's type goes in after it.
            database.database.execSQL((String) queryBuilder.language, new Object[]{key, value});
            database.database.execSQL("UPDATE " + queryBuilder.code + " SET valueType = ? WHERE key = ?", new Object[]{type.code, key});
        } catch (SQLiteException e) {
            throw new BackingStoreException("SQL execution failed.", e);
        }
    }

    /**
     * Fetches the stored password policy lock timeout as {@code Integer}.
     *
     * @return value of the password policy lock timeout.
     */
    public synchronized Integer getPasswordPolicyLockTimeout() {
        // Returns null when the key is absent or its value is NULL. Otherwise the INTEGER reader's
        // result is cast to Integer.
        return (Integer) getValue(SupportedType.INTEGER, "passwordPolicyLockTimeout");
    }

    /**
     * Execute the provided query to get the value associated with the given key
     * and convert into the type passed in.
     * @param s the type to convert the value to.
     * @param key - The string key associated with the value.
     * */
    public final Object getValue(SupportedType s, String key) {
        // The key is bound as the query's only argument, not concatenated into the SQL.
        String selectSQL = (String)queryBuilder.target;
        Object result = null;
        // try-with-resources closes the cursor on every path, including the early null return and
        // thrown type errors.
        try (ResultSet resultSet = database.query(selectSQL, key)) {
            // Only the first row is read. No row means null.
            if (resultSet.next()) {
                // Check that we have the value column and it is not null.
                int valueColumn = resultSet.getColumnIndex("value");
                resultSet.ensureOpen();
                // A SQL NULL value returns null before the stored type is checked.
                if (resultSet.cursor.isNull(valueColumn)) {
                    return null;
                }

                // Get value type as short and if non-null compare to provided type.
                int typeColumn = resultSet.getColumnIndex("valueType");
                resultSet.ensureOpen();
                Short vtype = null;
                if (!resultSet.cursor.isNull(typeColumn)){
                    vtype = resultSet.cursor.getShort(typeColumn);
                }
                // A value with no stored type is rejected rather than guessed.
                if (Objects.isNull(vtype)) {
                    throw new TypeConversionException("Failed to retrieve type.");
                }
                SupportedType dbType = SupportedType.getType(vtype);
                // The stored type must equal the requested one exactly. Nothing is converted
                // between types.
                if (s != dbType) {
                    throw new TypeConversionException(
                            "The type of value added does not match the expected type during #get().");
                }

                // Get result of correct type.
                result = dbType.value.read(resultSet);
            }
        }
        return result;
    }

    /**
     * Closes the {@code SecureKeyValueStore}, thereby closing the associated database.
     */
    @Override
    public synchronized void close() {
        // Synchronized like getPasswordPolicyLockTimeout, so the two never interleave.
        logger.debug("Close SecureKeyValueStore");
        database.close();
    }

    /**
     * The types a value is stored as; value reads one of them from the current row.
     */
    public enum SupportedType {
        INTEGER((short) 1, resultSet -> resultSet.cursor.getInt(resultSet.getColumnIndex("value"))),
        STRING((short) 2, resultSet -> resultSet.getStringByName("value"));

        public final short code;
        public final ValueReader value;

        SupportedType(short code, ValueReader value) {
            this.code = code;
            this.value = value;
        }

        public static SupportedType getType(short code) {
            for (SupportedType type : values()) {
                if (type.code == code) {
                    return type;
                }
            }
            throw new TypeConversionException("Unknown value type " + code + ".");
        }
    }
}
