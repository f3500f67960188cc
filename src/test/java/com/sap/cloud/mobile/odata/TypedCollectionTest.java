package com.sap.cloud.mobile.odata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A typed collection orders its simple types by name. */
public class TypedCollectionTest {
    @Test
    public void comparatorOrdersSimpleTypesByName() {
        SimpleType a = new SimpleType();
        a.name3 = "Amount";
        SimpleType b = new SimpleType();
        b.name3 = "Balance";
        assertTrue(new TypedCollection(0).getComparator().compare(a, b) < 0);
    }
}
