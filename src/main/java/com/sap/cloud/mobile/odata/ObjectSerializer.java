package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class ObjectSerializer {
    public final ComplexValue map;

    @Override
    public final String toString() {
        ComplexValue this0 = map;
        StringCollection xs = this0.propertyNames();
        xs.clearAll();
        CharBuffer sb = new CharBuffer();
        sb.append('{');
        // isFirst puts a comma before every pair but the first, e.g. {"a":1,"b":2}.
        boolean isFirst = true;
        for (int index0 = 0, n = xs.size(); index0 < n; index0 += 1) {
            String key = xs.getString(index0);
            DataValue item = this0.requireProperty(key);
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(',');
            }
            // Keys are written quoted; values are written in their literal form.
            sb.appendString(AbstractValue.quoteString(key));
            sb.append(':');
            sb.appendString(ODataValues.toLiteralString(item));
        }
        sb.append('}');
        return sb.toString();
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

    public ObjectSerializer() {
		map = new ComplexValue();
	}
}
