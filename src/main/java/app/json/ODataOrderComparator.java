/*
 * Orders KeyValue entries by a small numeric rank and breaks ties by key. The rank comes from one
 * of three classifiers, picked by mode, which JsonObject3.setHttpStatus sets from a status code.
 */
package app.json;

import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.core.d_2;

// Orders JSON member entries by kind first and by name second; the mode follows the HTTP status code.
public final class ODataOrderComparator extends JsonComparatorBase {
    /**
     * 0 selects classifyRoot, 1 selects classifyProperty, and any other value selects
     * classifyNested.
     */
    public final int mode;

    public ODataOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int a(Object o1, Object o2) {
        String s1 = ((KeyValue) o1).key;
        String s2 = ((KeyValue) o2).key;
        switch(mode) {
            case 0:
                int i1 = classifyRoot(s1);
                int i2 = classifyRoot(s2);
                // Example: "__metadata" ranks 1 and "Name" ranks 3, so the result is -2 and
                // "__metadata" sorts first.
                return i1 == i2 ? s1.compareTo(s2) : i1 - i2;
            case 1:
                i1 = classifyProperty(s1);
                i2 = classifyProperty(s2);
                if ((i1 == 4 && i2 == 4) || (i1 == 5 && i2 == 5)) {
                    int p1 = s1.length();
                    int p2 = s2.length();
                    // an annotation "name@..." follows its own property "name"
                    if (p1 < p2 && d_2.T0(p1, s2, "@") && d_2.T0(0, s2, s1)) {
                        return 1;
                    }
                    if (p2 < p1 && d_2.T0(p2, s1, "@") && d_2.T0(0, s1, s2)) {
                        return -1;
                    }
                }
                return i1 == i2 ? s1.compareTo(s2) : i1 - i2;
            default:
                // Same rules as mode 1, only with the short "@" names that classifyNested ranks.
                i1 = classifyNested(s1);
                i2 = classifyNested(s2);
                if ((i1 == 4 && i2 == 4) || (i1 == 5 && i2 == 5)) {
                    int p1 = s1.length();
                    int p2 = s2.length();
                    if (p1 < p2 && d_2.T0(p1, s2, "@") && d_2.T0(0, s2, s1)) {
                        return 1;
                    }
                    if (p2 < p1 && d_2.T0(p2, s1, "@") && d_2.T0(0, s1, s2)) {
                        return -1;
                    }
                }
                return i1 == i2 ? s1.compareTo(s2) : i1 - i2;
        }
    }

    /**
     * Ranks: names starting with "__" get 1, "__next" and navigation properties get 4, and the
     * rest get 3. Navigation is looked up only when metadata is set.
     */
    public final int classifyRoot(String propertyName) {
        // Names starting with "__" come first, except "__next", which goes last
        if (d_2.T0(0, propertyName, "__")) {
            if (d_2.o(propertyName, "__next")) {
                return 4;
            }
            return 1;
        } else if (metadata != null) {
            Property prop = metadata.M(propertyName);
            if (prop != null && prop.isNavigationProperty()) {
                return 4;
            }
        }
        return 3;
    }

    public final int classifyProperty(String propertyName) {
        // Ranks names with "@odata." annotations
        int len = propertyName.length();
        if (len > 1 && propertyName.charAt(0) == '@') {
            // Check for odata annotations
            if (len >= 8) {
                // Index 7 is the first character after "@odata.", so it is a quick check before
                // each full comparison.
                char c = propertyName.charAt(7);
                // Check for "@odata.context"
                if (len == 14 && c == 'c' && d_2.o(propertyName, "@odata.context")) {
                    return 1;
                }
                // Check for "@odata.type"
                if (len == 11 && c == 't' && d_2.o(propertyName, "@odata.type")) {
                    return 2;
                }
                // Check for "@odata.deltaLink"
                if (len == 16 && c == 'd' && d_2.o(propertyName, "@odata.deltaLink")) {
                    return 6;
                }
                // Check for "@odata.nextLink"
                if (len == 15 && c == 'n' && d_2.o(propertyName, "@odata.nextLink")) {
                    return 7;
                }
            }
            return 3;
        } else if (metadata != null) {
            int p = d_2.S(propertyName, 1, '@');
            Property prop;
            if (p == -1) {
                prop = metadata.M(propertyName);
            } else { // Strip suffix
                prop = metadata.M(d_2.R0(0, p, propertyName));
            }
            if (prop != null && prop.isNavigationProperty()) {
                return 5;
            }
        }
        return 4;
    }

    public final int classifyNested(String propertyName) {
        // Ranks names with short "@" annotations
        int len = propertyName.length();
        if (len > 1 && propertyName.charAt(0) == '@') {
            // Check for odata annotations
            if (len >= 2) {
                char c = propertyName.charAt(1);
                // Check for "@context"
                if (len == 8 && c == 'c' && d_2.o(propertyName, "@context")) {
                    return 1;
                }
                // Check for "@type"
                if (len == 5 && c == 't' && d_2.o(propertyName, "@type")) {
                    return 2;
                }
                // Check for "@deltaLink"
                if (len == 10 && c == 'd' && d_2.o(propertyName, "@deltaLink")) {
                    return 6;
                }
                // Check for "@nextLink"
                if (len == 9 && c == 'n' && d_2.o(propertyName, "@nextLink")) {
                    return 7;
                }
            }
            return 3;
        } else if (metadata != null) {
            int p = d_2.S(propertyName, 1, '@');
            Property prop;
            if (p == -1) {
                prop = metadata.M(propertyName);
            } else { // Strip suffix
                prop = metadata.M(d_2.R0(0, p, propertyName));
            }
            if (prop != null && prop.isNavigationProperty()) {
                return 5;
            }
        }
        return 4;
    }
}
