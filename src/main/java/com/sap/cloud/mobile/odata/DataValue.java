package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import app.json.JsonElement;
import app.json.ODataJsonConverter;

/**
 * Base class for typed data values.
 */
public abstract class DataValue
{
    /**
     * Returns a copy of the given value. Values of immutable types are returned as they are.
     *
     * @param value the value to copy
     * @return a copy of the given value
     */
    public static DataValue copy(DataValue value)
    {
        // Null copies to null.
        if (value == null)
            return null;

        // Dispatch uses G(), which a subclass may override with a fixed code; UnsignedByte returns 13,
        // which falls in the immutable group.
        switch (value.G())
        {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 45:
            {
                // This is an immutable type
                return value;
            }
            case 55:
            {
                // The new p7_2 gets the same field values. The byte array s and the other
                // references are shared, not duplicated.
                StreamLink source = ODataValues.asStreamLink(value);
                NavigationPair streamProperty = source.K();
                EntitySet owningLink = source.I;
                String readLink = source.P;
                StructuredType owningType = source.owningType;
                // owningType is passed to d_2.W under the name "owningType" before anything is
                // copied.
                com.sap.cloud.mobile.odata.core.d_2.W(source, owningType, "owningType");
                String mediaType = source.M;
                boolean streamable = source.R;
                byte[] data = source.s;
                String entityTag = source.N;
                String editLink = source.O;
                StreamLink target = new StreamLink();
                target.L = streamProperty;
                target.I = owningLink;
                target.P = readLink;
                target.owningType = owningType;
                target.M = mediaType;
                target.R = streamable;
                target.s = data;
                target.N = entityTag;
                target.O = editLink;
                return target;
            }
            case 44:
            {
                return ODataValues.asEntityValue(value).copyEntity();
            }
            case 43:
            {
                TypedComplexValue source = ODataValues.asTypedComplexValue(value);
                ComplexType type = source.T;
                StructureBase target = TypedComplexValue.C0(type);

                // Duplicate the data
                if (source.N)
                {
                    PropertyList props = type.u;
                    for (int i = 0, c = props.N(); i < c; i++)
                    {
                        Property property = props.b0(i);
                        if (source.hasValue(property))
                        {
                            DataValue item = source.getDataValue(property);
                            target.setValueUnchecked(property, item);
                        }
                    }
                }
                else
                {
                    com.sap.cloud.mobile.odata.core.BooleanArray srcValueSet = source.L;
                    DataValueArray srcValues = source.I;
                    com.sap.cloud.mobile.odata.core.BooleanArray dstValueSet = target.L;
                    DataValueArray dstValues = target.I;
                    com.sap.cloud.mobile.odata.core.IntArrayHolder indexes = type.x;
                    for (int i = 0, c = indexes.values.length; i < c; i++)
                    {
                        int index = indexes.values[i];
                        // Only slots flagged in the source are copied. Each one is deep-copied
                        // with k and flagged on the target as well.
                        if (srcValueSet.a[index])
                        {
                            DataValue item = copy(srcValues.a[index]);
                            dstValues.a[index] = item;
                            dstValueSet.a[index] = true;
                        }
                    }
                }

                target.copyAnnotations(source);
                return target;
            }
            case 49:
            {
                // Code 49 is expected to be a DataValueList, and any other class throws
                // CastException.
                if (!(value instanceof DataValueList))
                    throw CastException.a(value, "com.sap.cloud.mobile.odata.DataValueList");

                DataValueList source = (DataValueList)value;
                // The copy is sized to the source count and keeps the element type H. Each element
                // is deep-copied with k.
                int count = source.N();
                DataValueList target = new DataValueList(count);
                target.H = source.H;
                com.sap.cloud.mobile.odata.core.UntypedList list = target.s;

                for (int i = 0; i < count; i++)
                {
                    DataValue item = copy(source.c0(i));
                    list.a(item);
                }

                return target;
            }
            case 50:
            {
                ComplexValueList source = ODataValues.asComplexValueList(value);
                // Same as the DataValueList case: the element type H is kept and each element is
                // copied with k.
                int count = source.N();
                ComplexValueList target = new ComplexValueList(count);
                target.H = source.H;
                com.sap.cloud.mobile.odata.core.UntypedList list = target.s;

                for (int i = 0; i < count; i++)
                {
                    DataValue item = copy(source.Z(i));
                    list.a(item);
                }

                return target;
            }
            case 51:
            {
                EntityValueList source = ODataValues.asEntityValueList(value);
                // Same pattern for EntityValueList: H is carried over and each element is copied with k.
                int count = source.N();
                EntityValueList target = new EntityValueList(count);
                target.H = source.H;
                com.sap.cloud.mobile.odata.core.UntypedList list = target.s;

                for (int i = 0; i < count; i++)
                {
                    DataValue item = copy(source.f0(i));
                    list.a(item);
                }

                return target;
            }
            default:
            {
                // Other types are copied by reading back their textual form
                DataType type = value.E();
                // This needs toString to produce JSON that readTypedValue can parse back as type
                // E().
                String format = value.toString();
                return ODataJsonConverter.readTypedValue(JsonElement.parse(format), type, FormatOptions.c());
            }
        }
    }

    /**
     * Returns the type of the data.
     *
     * @return the type of the data
     */
    public DataType E() {
        return getDataType();
    }

    /** Readable names of the type accessors; a value class overrides E() or one of these. */
    public DataType getDataType() {
        return getType();
    }

    public DataType getType() {
        return E();
    }

    public int getTypeCode() {
        return G();
    }

    /**
     * Returns the numeric code of the data's type.
     *
     * @return the numeric code of the data's type
     */
    public int G() {
        return E().d();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to DataEqualityComparator.INSTANCE13, and objects that are not DataValue are never equal.
        if (obj instanceof DataValue)
        {
            DataValue other = (DataValue)obj;
            return DataEqualityComparator.INSTANCE13.a(this, other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the text form, so values equal under DataEqualityComparator.INSTANCE13 need the same toString
        // output for hashing to stay consistent.
        return com.sap.cloud.mobile.odata.core.PearsonHash.hash(toString());
    }

    @Override
    public abstract String toString();
}
