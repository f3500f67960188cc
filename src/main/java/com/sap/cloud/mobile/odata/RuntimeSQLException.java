package com.sap.cloud.mobile.odata;

/**
 * An unspecified runtime error related to database storage.
 */
@SuppressWarnings("serial") public class RuntimeSQLException extends RuntimeException {
}
