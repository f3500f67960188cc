package com.sap.cloud.mobile.odata;

/**
 * Built-in data types.
 */
public abstract class EdmPrimitiveTypes {
    /**
     * Codes 40 to 45 are assigned in sequence, each paired with its type name.
     */
    public static final DataType EDM_PRIMITIVE = DataType.create(40, "Edm.PrimitiveType");
    public static final DataType EDM_UNTYPED = DataType.create(41, "Edm.Untyped");
    public static final DataType DATA_VALUE = DataType.create(42, "DataValue");
    public static final DataType COMPLEX_VALUE = DataType.create(43, "ComplexValue");
    public static final DataType ENTITY_VALUE = DataType.create(44, "EntityValue");
    public static final DataType ENUM_VALUE = DataType.create(45, "EnumValue");
}
