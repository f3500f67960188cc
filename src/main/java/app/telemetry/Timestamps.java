/*
 * Keeps a shared lock object and one English-locale formatter for timestamps with milliseconds and
 * a zone offset; SimpleDateFormat is not thread-safe.
 */
package app.telemetry;

import org.slf4j.LoggerFactory;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class Timestamps {
   public static final Object lock;
   public static final SimpleDateFormat dateFormat;

   static {
      LoggerFactory.getLogger(Timestamps.class);
      lock = new Object();
      dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.ENGLISH);
   }
}
