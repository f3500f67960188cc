package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

/**
 * A value of a complex type.
 */
public final class TypedComplexValue extends StructureBase
{
    public TypedComplexValue U;

    public ComplexType T = ComplexType.z;

    public TypedComplexValue(ComplexType structureType)
    {
        // A null type keeps l0_2.z and skips allocateValues(); H is set true in both cases.
        if (structureType != null)
        {
            T = structureType;
            allocateValues();
        }
        H = true;
    }

    /**
     * Determines if two values are equal by comparing their types, property
     * values and, where the type requires it, their annotations.
     */
    public static boolean B0(TypedComplexValue x, TypedComplexValue y)
    {
        // Two nulls are equal; exactly one null is not.
        if (x == null || y == null)
            return (x == null) == (y == null);

        StructuredType xt = x.T;
        // Types must be the same instance, not just equal.
        if (xt != y.T) return false;

        DataEqualityComparator vc = DataEqualityComparator.INSTANCE13;
        PropertyList props = xt.u;
        int nProps = props.N();
        for (int i = 0; i < nProps; i++)
        {
            Property p = props.b0(i);
            // Each property is read by its definition from both values and compared with DataEqualityComparator.INSTANCE13.
            if (!vc.a(x.getValue(p), y.getValue(p))) return false;
        }

        // Annotations count only when the type's flag m is set.
        if (xt.m)
        {
            StringCollection an1 = x.getAnnotations().V();
            ListValue an2 = y.getAnnotations().V();
            // A difference in annotation count ends the check early.
            if (an1.N() != an2.N()) return false;
            an1.X();
            an2.X();
            // X() runs on both term lists before their text is compared; a result of true from s0
            // means unequal.
            if (com.sap.cloud.mobile.odata.core.d_2.s0(an1.s.toString(),
              an2.s.toString())) return false;
            for (int i = 0, cnt = an1.N(); i < cnt; i++)
            {
                String termName = an1.c0(i);
                // Each term's annotation value is then compared by name.
                if (!vc.a(x.getAnnotations().O(termName), y.getAnnotations().O(termName))) return false;
            }
        }
        return true;
    }

    /**
     * Creates a value of the type, using the type's object factory if it has
     * one.
     */
    public static TypedComplexValue C0(ComplexType type)
    {
        com.sap.cloud.mobile.odata.core.d_2 factory = type.k;
        TypedComplexValue instance;
        if (factory != null)
        {
            EntityValue entry = factory.i();
            // A factory must return a TypedComplexValue; anything else throws CastException naming the type j
            // and the returned type.
            if (!((Object) entry instanceof TypedComplexValue))
                throw CastException.b(
                 com.sap.cloud.mobile.odata.core.CharBuffer.concat5("Object factory for complex type '",
                    type.j, "' returned non-complex value of type: ",
                    com.sap.cloud.mobile.odata.core.d_2.t0(entry), "."));
            instance = (TypedComplexValue) (Object) entry;
        }
        else
        { instance = new TypedComplexValue(type); }
        return instance;
    }

    @Override
    public final DataType E() { return T; }

    @Override
    public final int G() { return 43; }

    @Override
    public final StructuredType getStructuredType() { return T; }

    @Override
    public final String toString()
    {
        // Text form is the JSON serialization of this value.
        return app.json.ODataJsonConverter.serializeComplex
         (this, FormatOptions.c()).toString();
    }
}
