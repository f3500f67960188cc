package com.sap.cloud.mobile.foundation.safetynet;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Model class for Safety Net Nonce.
 */
@Serializable
public final class AttestationNonce {
    /**
     * The nonce value.
     */
    public final String nonce;
    /**
     * The time when this nonce expires.
     */
    public final long expiredTime;
    /**
     * The error description, or {@code null}.
     */
    public final String error;

    /**
     * Construct a serializable {@code AttestationNonce} instance.
     *
     * @param seenFields  Bit mask of the fields that were decoded; all three are required.
     * @param nonce       The nonce value.
     * @param expiredTime The time when this nonce expires.
     * @param error       The error description, or {@code null}.
     */
    public AttestationNonce(int seenFields, String nonce, long expiredTime, String error) {
        // All three bits must be set (1|2|4 = 7). For example, a mask of 5 means expiredTime was
        // never decoded. Bits above the mask are ignored.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AttestationNonce$$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never completes with a bad mask.
            throw null;
        }
        this.nonce = nonce;
        this.expiredTime = expiredTime;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttestationNonce)) return false;
        final String otherNonce = ((AttestationNonce) other).nonce;
        if (!Objects.equals(this.nonce, otherNonce)) return false;
        if (this.expiredTime != ((AttestationNonce) other).expiredTime) return false;
        if (!Objects.equals(this.error, ((AttestationNonce) other).error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order equals compares them, and a null error contributes
        // 0.
        int result = this.nonce.hashCode();
        result = 31 * result + Long.hashCode(this.expiredTime);
        result = 31 * result + (this.error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The result is the JSON text from the shared Json instance, not a field listing.
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

    public static final AttestationNonceCompanion Companion = new AttestationNonceCompanion();
}
