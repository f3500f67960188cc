package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The KNPL service's CSDL document, shipped with the code as the class path resource
 * /odata/KNPL.xml and read once when this class is first used.
 */
public abstract class SchemaSource {
    public static final String text = read("/odata/KNPL.xml");

    /**
     * Reads a class path resource as UTF-8 text; a missing resource fails class initialization.
     */
    public static String read(String resource) {
        try (InputStream in = SchemaSource.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("Missing schema resource " + resource);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
