/*
 * Comparator base with an optional property index that subclasses consult when ranking member
 * names.
 */
package app.json;

import com.sap.cloud.mobile.odata.PropertyIndex;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

public abstract class JsonComparatorBase extends ObjectComparator {
    public PropertyIndex metadata;

}
