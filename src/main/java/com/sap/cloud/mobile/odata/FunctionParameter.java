/*
 * Describes one function parameter: its name, index, nullability, type, value and an annotation
 * list that is created on first use. toString renders only the quoted name.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class FunctionParameter {
    public String name = "";
    public AnnotationList annotations;
    public int index = 0;
    public boolean nullable = false;
    public DataType type;
    public DataValue value;

    /**
     * The field is read under the object's monitor. If it is null, a second locked block creates
     * the list only if it is still null, so concurrent callers all receive the same
     * AnnotationList.
     */
    public final AnnotationList getAnnotations() {
        AnnotationList result;
        synchronized (this) {
            result = this.annotations;
        }

        if (result == null) {
            synchronized (this) {
                if (annotations == null) {
                    annotations = new AnnotationList();
                }
                result = annotations;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return CharBuffer.concat3("{\"@type\":\"Parameter\",\"name\":", d_2.quoteString(name), "}"); // $NON-NLS
    }

    /**
     * The type is returned only after d_2.checkNotNull has been given it, so a parameter built
     * without a type fails here.
     */
    public final DataType getType() {
        DataType result = this.type;
        d_2.checkNotNull(this, result, "type"); // $NON-NLS
        return result;
    }
}
