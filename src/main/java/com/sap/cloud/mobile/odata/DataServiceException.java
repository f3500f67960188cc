/*
 * Exception for failed remote service requests that also carries an HTTP status code, kept with
 * the same value in statusCode and I. ofHttpStatus builds its message from the code, the code's
 * status text and optional trimmed details. ofMessage takes the message as given and leaves both
 * code fields at 0.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * An exception that is thrown when remote service request fails.
 */
public class DataServiceException extends DataException {

    public int statusCode = 0;

    /** The status code under the name the app reads (set with statusCode). */
    public int I = 0;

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
        // Null text is treated as empty, and text that is blank after trimming drops the details
        // part entirely.
        String details = d_2.trim(text != null ? text : "");
        if (details != null && details.length() == 0) {
            details = null;
        }
        // Example: code 404 with text " gone " yields HTTP status 404 (text from d_2.statusText
        // for 404); gone, while code 0 skips the lookup and yields empty parentheses.
        String message = CharBuffer.concat4(CharBuffer.concat2("HTTP status ", d_2.intToString(statusCode, 10)), " (",
                statusCode != 0 ? d_2.statusText(statusCode) : "", ")");
        if (details != null) {
            message = CharBuffer.concat3(message, "; ", details);
        }
        DataServiceException instance = new DataServiceException(message);
        instance.message = message;
        instance.statusCode = statusCode;
        instance.I = statusCode;
        return instance;
    }

    /** Short name used by the obfuscated callers. */
    public static DataServiceException a(String message) { return ofMessage(message); }
}
