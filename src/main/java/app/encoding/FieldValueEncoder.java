/*
 * Writes typed values under a FieldDescriptor; every method returns an encoder so calls chain, and
 * each may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface FieldValueEncoder
{
    FieldValueEncoder encodeInt(FieldDescriptor field, int value) throws IOException;

    FieldValueEncoder encodeLong(FieldDescriptor field, long value) throws IOException;

    FieldValueEncoder encodeDouble(FieldDescriptor field, double value) throws IOException;

    FieldValueEncoder encodeBoolean(FieldDescriptor field, boolean value) throws IOException;

    FieldValueEncoder encodeObject(FieldDescriptor field, Object value) throws IOException;
}
