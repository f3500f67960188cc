/*
 * Describes a node type by a numeric code and a name, and classifies it purely by code ranges.
 * fromCode looks a code up in the shared DataTypeRegistry, deriveVariant builds list types that
 * wrap an item type, and the getters for base and item type throw when those links are unset. The
 * one-letter methods near the end delegate to the named predicates or test single codes.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.UsageException;

/** Metadata information about a data tree node. */
public class DataType {
    /**
     * Code 0 lies outside every range tested below, so all of its predicates are false.
     */
    public static final DataType UNKNOWN = create(0, "unknown");
    public DataType baseType;
    public int code = 0;
    public DataType itemType;
    public String name = "";

    /**
     * Leaves baseType and itemType null, so getBaseType and getItemType throw for types built
     * here.
     */
    public static DataType create(int code, String name) {
        DataType result = new DataType();
        result.name = name;
        result.code = code;
        return result;
    }

    public static DataType fromCode(int code) {
        DataTypeList types = DataTypeRegistry.INSTANCE.types;
        DataType result;
        // Both an out-of-range code and a null registry entry end in UndefinedException, with the
        // code printed in base 10.
        if (code >= 0 && code < types.size()) {
            result = types.getDataType(code);
        } else {
            result = null;
        }
        if (result == null) {
            throw UndefinedException
                .withMessage(CharBuffer
                                 .concat2("DataType not found for code: ", d_2.toRadixString(code, 10)));
        }
        return result;
    }

    /**
     * Maps item code 43 to list code 50, 44 to 51 and every other code to 49; all three fall in
     * isCollection's range 46..51.
     */
    public static DataType deriveVariant(DataType baseInfo) {
        DataType result;
        switch (baseInfo.getCode()) {
        case 43:
            result = deriveWithCode(50, baseInfo);
            break;
        case 44:
            result = deriveWithCode(51, baseInfo);
            break;
        default:
            result = deriveWithCode(49, baseInfo);
            break;
        }
        return result;
    }

    /**
     * Builds a fresh object on each call, and DataType does not override equals, so two
     * derivations from the same item type are distinct objects. For an item named X, the result is
     * named X* and links back to X through itemType.
     */
    public static DataType deriveWithCode(int code, DataType baseInfo) {
        DataType result = new DataType();
        result.name = CharBuffer.concat2(baseInfo.getName(), "*");
        result.code = code;
        result.itemType = baseInfo;
        return result;
    }

    /**
     * Throws UsageException when no base type is set; call hasBaseType first to test without an
     * exception.
     */
    public final DataType getBaseType() {
        if (baseType == null) {
            throw UsageException.withMessage(CharBuffer.concat3("Type '", getName(), "' does not have a base type."));
        }
        return baseType;
    }

    public int getCode() {
        return this.code;
    }

    public final DataType getItemType() {
        if (itemType == null) {
            throw UsageException.withMessage(CharBuffer.concat3("Type '", getName(), "' does not have an item type."));
        }
        return itemType;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The range 1..39 also contains the numeric (5..16), temporal (24..31) and spatial (32..39)
     * codes, so any of those types is primitive too.
     */
    public final boolean isPrimitive() {
        int code = getCode();
        return code >= 1 && code <= 39;
    }

    public final boolean isStreamType() {
        return getCode() == 43;
    }

    public final boolean isCollectionOfStream() {
        // The short-circuit calls getItemType only for collection codes, but a collection type
        // made by create with codes 46..51 has no item type, so this throws UsageException for it.
        boolean result = isCollection() && getItemType().isStreamType();
        return result;
    }

    public boolean hasBaseType() {
        return this.baseType != null;
    }

    public final boolean isGeneric() {
        return getCode() == 44;
    }

    public final boolean isCollectionOfGeneric() {
        boolean result = isCollection() && getItemType().isGeneric();
        return result;
    }

    public final boolean isTemporal() {
        int code = getCode();
        return code >= 24 && code <= 31;
    }

    public final boolean isSpatial() {
        int code = getCode();
        return code >= 32 && code <= 39;
    }

    public final boolean isCollection() {
        int code = getCode();
        return code >= 46 && code <= 51;
    }

    public final boolean isNumeric() {
        int code = getCode();
        boolean result = code >= 5 && code <= 16;
        return result;
    }

    public final boolean isStructured() {
        int code = getCode();
        boolean result = code == 52 || code == 53;
        return result;
    }

    @Override
    public String toString() {
        return getName();
    }

    // Short names used by the obfuscated callers.
    public final int d() { return getCode(); }

    public final String f() { return getName(); }

    public final DataType c() { return getBaseType(); }

    public final DataType e() { return getItemType(); }

    public final boolean j() { return hasBaseType(); }

    public final boolean o() { return isCollection(); }

    public final boolean g() { return isPrimitive(); }

    /** Complex type (43), entity type (44), list of complex (50), list of entity (51). */
    public final boolean h() { return getCode() == 43; }

    /**
     * Tests code 44, the same code as isGeneric; i and l test 50 and 51, the codes deriveVariant
     * gives for items with codes 43 and 44.
     */
    public final boolean k() { return getCode() == 44; }

    public final boolean i() { return getCode() == 50; }

    public final boolean l() { return getCode() == 51; }

    /** Geography (24..31), geometry (32..39) and stream (52, 53) types. */
    public final boolean m() { int code = getCode(); return code >= 24 && code <= 31; }

    public final boolean n() { return isSpatial(); }

    public final boolean q() { return isStructured(); }

    /** The list type of `itemType`. */
    public static DataType r(DataType itemType) { return deriveVariant(itemType); }

    /** Numeric types (written unquoted). */
    public final boolean p() { return isNumeric(); }

    /**
     * Code 45 lies between the generic code 44 and the collection range, so no other predicate
     * here matches an enum type.
     */
    public boolean isEnum() { return getCode() == 45; }
}
