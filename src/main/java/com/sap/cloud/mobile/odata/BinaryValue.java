package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;
import com.sap.cloud.mobile.odata.core.UsageException;

/**
 * Binary data value.
 */
final public class BinaryValue extends DataValue {

    /**
     * {@inheritDoc }
     *
     * @return {@inheritDoc }
     */
    @Override
    final public DataType getType() {
        return EdmTypes.BINARY;
    }

    @Override
    final public int getTypeCode() {
        // Matches the code of EdmTypes.BINARY.
        return 2;
    }

    /**
     * Creates a binary value object wrapping the given bytes.
     * @param bytes \
     *            The byte array; it is not copied.
     * @return The generated value.
     */
    public static BinaryValue of(final byte[] bytes) {
        // Null is rejected here; ofNullable is the entry point for null bytes.
        if (bytes == null) {
            throw UsageException.withMessage("Use BinaryValue.ofNullable, not BinaryValue.of, with null values.");
        }
        final BinaryValue value = new BinaryValue();
        // The array is stored as given, so later writes to it change this value.
        value.bytes = bytes;
        return value;
    }

    public byte[] bytes;

    public static byte[] getBytes(final Object value) {
        if (!(value instanceof BinaryValue)) {
            throw CastException.castFailure(value, "binary");
        }
        return ((BinaryValue) value).bytes;
    }

    /**
     * {@inheritDoc }
     *
     * @return {@inheritDoc }
     */
    @Override
    final public boolean equals(Object that) {
        // Equality compares byte contents, not array identity.
        return that instanceof BinaryValue && d_2.bytesEqual(BinaryValue.getBytes(that), this.bytes);
    }

    /**
     * {@inheritDoc }
     *
     * @return {@inheritDoc }
     */
    @Override
    final public int hashCode() {
        // Hashes the same bytesToString form that toString prints, so equal byte contents give
        // equal hashes.
        return PearsonHash.hash(d_2.bytesToString(this.bytes));
    }

    @Override final public String toString() {
        return d_2.bytesToString(this.bytes);
    }

    /** Empty binary value. */
    public static final BinaryValue EMPTY = BinaryValue.of(new byte[0]);

    // Short names used by the obfuscated callers.
    public static byte[] M(Object value) { return getBytes(value); }
}
