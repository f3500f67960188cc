package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CharBuffer2;
import util.CommonUtils;

/**
 * An exception that is thrown when remote service request fails.
 */
public class DataServiceException extends DataException {

    /**
     * Stays 0 unless the exception is built by ofHttpStatus.
     */
    public int statusCode = 0;

    public DataServiceException(String message) {
        super(message, null);
    }
    public DataServiceException() { }
    public static DataServiceException ofMessage(String message) {
        DataServiceException instance = new DataServiceException(message);
        instance.message = message;
        return instance;
    }
    public static DataServiceException ofHttpStatus(int statusCode, String text) {
        // Null text becomes empty before trimming. Blank details are then dropped, so no trailing
        // "; " is appended.
        String details = AbstractValue.trim(text != null ? text : "");
        if (details != null && details.length() == 0) {
            details = null;
        }
        // Example: 404 with text " gone " gives "HTTP status 404 (<status text>); gone". A status
        // of 0 gives "HTTP status 0 ()".
        String message = CharBuffer2.concat4(CharBuffer2.concat2("HTTP status ", AbstractValue.intToString(statusCode, 10)), " (",
                statusCode != 0 ? CommonUtils.statusText(statusCode) : "", ")");
        if (details != null) {
            message = CharBuffer2.concat3(message, "; ", details);
        }
        DataServiceException instance = new DataServiceException(message);
        instance.message = message;
        instance.statusCode = statusCode;
        return instance;
    }
}
