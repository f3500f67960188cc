/*
 * Holds the values of an entity's key properties in a map under their property names and prints
 * them as a brace-enclosed list; EntityValue.getEntityKey fills the map and setEntityKey reads it
 * back.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class EntityKey {
    /**
     * One entry per key property, added by getEntityKey in the order of the type's key list.
     */
    public final DataValueMap a;

    @Override
    public final String toString() {
        DataValueMap this0 = a;
        // Names come from V() of the map, and each value is read back by name with N.
        StringCollection xs = this0.V();
        xs.X();
        CharBuffer sb = new CharBuffer();
        sb.append('{');
        // isFirst puts a comma before every pair but the first, e.g. {"a":1,"b":2}.
        boolean isFirst = true;
        for (int index0 = 0, n = xs.size(); index0 < n; index0 += 1) {
            String key = xs.getString(index0);
            DataValue item = this0.N(key);
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(',');
            }
            // Keys are written quoted; values are written in their literal form.
            sb.appendString(d_2.quoteString(key));
            sb.append(':');
            sb.appendString(ODataValues.toLiteralString(item));
        }
        sb.append('}');
        return sb.toString();
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

    public EntityKey() {
		// Starts empty, and an empty map prints as {} because the loop never runs.
		a = new DataValueMap();
	}
}
