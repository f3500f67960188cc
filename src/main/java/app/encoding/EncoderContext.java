/*
 * Chainable sink for strings and booleans; each add returns a context and may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface EncoderContext
{
    EncoderContext addString(String str) throws IOException;

    EncoderContext addBoolean(boolean b) throws IOException;
}
