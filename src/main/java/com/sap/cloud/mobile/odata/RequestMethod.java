package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Method of data modification request.
 */
public enum RequestMethod {

    /**
     * Unknown method.
     */
    UNKNOWN(0),

    /**
     * Creates an entity.
     */
    CREATE_ENTITY(1),

    /**
     * Creates a link.
     */
    CREATE_LINK(2),

    /**
     * Creates a media entity.
     */
    CREATE_MEDIA(3),

    /**
     * Deletes an entity.
     */
    DELETE_ENTITY(4),

    /**
     * Deletes a link.
     */
    DELETE_LINK(5),

    /**
     * Deletes a stream.
     */
    DELETE_STREAM(6),

    /**
     * Updates an entity.
     */
    UPDATE_ENTITY(7),

    /**
     * Updates a link.
     */
    UPDATE_LINK(8),

    /**
     * Uploads media data.
     */
    UPLOAD_MEDIA(9),

    /**
     * Uploads stream data.
     */
    UPLOAD_STREAM(10),

    /**
     * Invokes an action.
     */
    INVOKE_ACTION(11);

    private RequestMethod(int value) {
        this.value = value;
    }

    /**
     * Numeric code returned by value() and resolved by of(). Each constant has a distinct code.
     */
    private final int value;

    /**
     * Returns the value of this enum constant.
     *
     * @return the value of this enum constant.
     */
    public int value() {
        return value;
    }

    /**
     * Resolves value to the corresponding enum constant.
     *
     * @param value
     * the value of the desired enum constant.
     *
     * @return the desired enum constant.
     *
     * @throws IllegalArgumentException
     * if the given value is not valid.
     */
    public static RequestMethod of(int value) {
        // Inverse of value(): codes 0 through 11 map one-to-one. Zero is valid and resolves to
        // UNKNOWN rather than failing. Any other code, negatives included, throws
        // IllegalArgumentException. A new constant needs a case here too.
        switch (value) {
        case 0: return RequestMethod.UNKNOWN;
        case 1: return RequestMethod.CREATE_ENTITY;
        case 2: return RequestMethod.CREATE_LINK;
        case 3: return RequestMethod.CREATE_MEDIA;
        case 4: return RequestMethod.DELETE_ENTITY;
        case 5: return RequestMethod.DELETE_LINK;
        case 6: return RequestMethod.DELETE_STREAM;
        case 7: return RequestMethod.UPDATE_ENTITY;
        case 8: return RequestMethod.UPDATE_LINK;
        case 9: return RequestMethod.UPLOAD_MEDIA;
        case 10: return RequestMethod.UPLOAD_STREAM;
        case 11: return RequestMethod.INVOKE_ACTION;
        }
        throw new IllegalArgumentException(CharBuffer.concat3("RequestMethod.of(", String.valueOf(value), ")"));
    }
}
