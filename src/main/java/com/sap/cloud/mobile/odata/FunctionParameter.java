package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class FunctionParameter {
    public String name = "";
    public Annotations annotations;
    public int index = 0;
    public boolean nullable = false;
    public DataType type;
    public DataValue value;

    /**
     * Created on first request; the field is read and written only while holding this object's
     * lock.
     */
    public final Annotations getAnnotations() {
        Annotations result;
        synchronized (this) {
            result = this.annotations;
        }

        if (result == null) {
            result = new Annotations();
            synchronized (this) {
                annotations = result;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // JSON-like form that shows only the quoted name.
        return CharBuffer.concat3("{\"@type\":\"Parameter\",\"name\":", AbstractValue.quoteString(name), "}"); // $NON-NLS
    }

    /**
     * Throws through checkNotNull when type was never set, instead of returning null.
     */
    public final DataType getType() {
        DataType result = this.type;
        AbstractValue.checkNotNull(this, result, "type"); // $NON-NLS
        return result;
    }
}
