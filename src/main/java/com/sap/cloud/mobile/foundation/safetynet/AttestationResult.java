package com.sap.cloud.mobile.foundation.safetynet;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Model class for Safety Net Attestation result.
 */
@Serializable
public final class AttestationResult {
    /**
     * The attestation result.
     */
    public final String result;
    /**
     * The token, or {@code null}.
     */
    public final String token;
    /**
     * The nonce expire time, or {@code null}.
     */
    public final Long expireTime;
    /**
     * The validate time.
     */
    public final long validateTime;

    /**
     * Construct a serializable {@code AttestationResult} instance.
     *
     * @param seenFields   Bit mask of the fields that were decoded; all four are required.
     * @param result       The attestation result.
     * @param token        The token, or {@code null}.
     * @param expireTime   The nonce expire time, or {@code null}.
     * @param validateTime The validate time.
     */
    public AttestationResult(int seenFields, String result, String token, Long expireTime, long validateTime) {
        // All four bits must be set (1|2|4|8 = 15, written 0xf). For example, a mask of 11 means
        // expireTime was not decoded.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AttestationResult$$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so no partly
            // built instance escapes.
            throw null;
        }
        this.result = result;
        this.token = token;
        this.expireTime = expireTime;
        this.validateTime = validateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttestationResult)) return false;
        final String otherResult = ((AttestationResult) other).result;
        if (!Objects.equals(this.result, otherResult)) return false;
        if (!Objects.equals(this.token, ((AttestationResult) other).token)) return false;
        if (!Objects.equals(this.expireTime, ((AttestationResult) other).expireTime)) return false;
        if (this.validateTime != ((AttestationResult) other).validateTime) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null token or expireTime contributes 0, which keeps the hash consistent with
        // Objects.equals treating two nulls as equal.
        int result = this.result.hashCode();
        result = 31 * result + (this.token == null ? 0 : this.token.hashCode());
        result = 31 * result + (this.expireTime == null ? 0 : this.expireTime.hashCode());
        result = 31 * result + Long.hashCode(this.validateTime);
        return result;
    }

    @Override
    public String toString() {
        // The output is the JSON encoding of all four fields, including the null ones.
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

    public static final AttestationResultCompanion Companion = new AttestationResultCompanion();
}
