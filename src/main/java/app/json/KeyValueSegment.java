/*
 * Holds a string value and writes it between slashes: getText gives "/abc/", and toString gives a
 * quoted form with escaped slashes, "\/abc\/".
 */
package app.json;

public final class KeyValueSegment extends JsonString
{
    public String value;

    @Override
    public final String getValue()
    {
        return value;
    }

    @Override
    public final String getText()
    {
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat3("/", value, "/");
    }

    @Override
    public final String toString()
    {
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat3("\"\\/", value, "\\/\"");
    }
}
