package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when a data upload failed.
 */
public class UploadException extends DataException {

}
