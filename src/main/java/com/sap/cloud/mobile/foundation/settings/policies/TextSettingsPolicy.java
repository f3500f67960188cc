/*
 * Serializable pair of title and text strings, offering value equality, a 31-based hash and JSON
 * output from toString. A constructor argument whose mask bit is cleared is replaced by the empty
 * string.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TextSettingsPolicy extends PolicyBase {
    public static final SecurityPolicyCompanion Companion = new SecurityPolicyCompanion();
    public final String title;
    public final String text;

    /**
     * Bit 1 selects str and bit 2 selects str2; mask 1, for example, keeps str and sets text to ""
     * whatever str2 holds.
     */
    public TextSettingsPolicy(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = str2;
        }
    }

    /**
     * Both strings are compared with Intrinsics.areEqual, and a null or non-TextSettingsPolicy
     * argument returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSettingsPolicy)) {
            return false;
        }
        TextSettingsPolicy textSettingsPolicy = (TextSettingsPolicy) obj;
        if (!Intrinsics.areEqual(this.title, textSettingsPolicy.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, textSettingsPolicy.text)) {
            return false;
        }
        return true;
    }

    /**
     * title's hash is multiplied by 31 before text's hash is added, so swapping the two strings
     * usually changes the result.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    /**
     * Encodes through the serializer that Companion supplies, using the shared
     * HttpClientUtil.json.
     */
    @Override
    public final String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
