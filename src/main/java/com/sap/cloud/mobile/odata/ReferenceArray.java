/*
 * Fixed-length holder of a Property array in which every slot refers to the same element passed to
 * the constructor; EMPTY has length zero.
 */
package com.sap.cloud.mobile.odata;

@SuppressWarnings("rawtypes")
public final class ReferenceArray {
    public static final ReferenceArray EMPTY = new ReferenceArray(0, new Property());

    @SuppressWarnings("unchecked")
    public ReferenceArray(int length, Property element) {
        Property[] result = new Property[length];
        for (int i = 0; i < length; ++i) {
            result[i] = element;
        }
        items = result;
    }

    public final Property[] items;
}
