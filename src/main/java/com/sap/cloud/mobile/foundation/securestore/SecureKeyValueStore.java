package com.sap.cloud.mobile.foundation.securestore;

import android.content.Context;
import android.support.v4.media.KvSqlOrError;

import androidx.work.ValueReader;

import java.util.Objects;

import logging.Logger;
import logging.LoggerFactory;

import shared.ChangeHandler;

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
     * Fetches the stored password policy lock timeout as {@code Integer}.
     *
     * @return value of the password policy lock timeout.
     */
    public synchronized Integer getPasswordPolicyLockTimeout() {
        // Returns null when the key is absent or its value is NULL. Otherwise the INTEGER reader's
        // result is cast to Integer.
        return (Integer) getValue(SecureKeyValueStore$SupportedType.INTEGER, "passwordPolicyLockTimeout");
    }

    /**
     * Execute the provided query to get the value associated with the given key
     * and convert into the type passed in.
     * @param s the type to convert the value to.
     * @param key - The string key associated with the value.
     * */
    public final Object getValue(SecureKeyValueStore$SupportedType s, String key) {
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
                SecureKeyValueStore$SupportedType dbType = SecureKeyValueStore$SupportedType.getType(vtype);
                // The stored type must equal the requested one exactly. Nothing is converted
                // between types.
                if (s != dbType) {
                    throw new TypeConversionException(
                            "The type of value added does not match the expected type during #get().");
                }

                // Get result of correct type.
                result = ((ValueReader) dbType.value).read(resultSet);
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
}
