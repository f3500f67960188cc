package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when a SQL database is not used as expected.
 */
public class SQLDatabaseException extends DataStorageException {

}
