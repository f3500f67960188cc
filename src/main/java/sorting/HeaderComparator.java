package sorting;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders the notification list's date headers ("dd MMM yyyy", as AppUtils.formatShortDate writes
 * them) newest first. Headers that are no such date are compared as text.
 */
public final class HeaderComparator implements Comparator<String> {

  @Override
  public int compare(String a, String b) {
    SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
    try {
      return format.parse(b).compareTo(format.parse(a));
    } catch (ParseException e) {
      return a.compareTo(b);
    }
  }
}
