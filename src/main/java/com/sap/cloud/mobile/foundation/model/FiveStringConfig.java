/*
 * Serializable value object made of five nullable strings, compared field by field and printed as
 * JSON. The plain constructor copies every argument. The mask constructor keeps only the fields
 * whose presence bit is set and nulls the rest. equals and hashCode walk the same five fields in
 * the same order, so equal objects hash alike. toString encodes through the serializer returned by
 * the static Companion.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FiveStringConfig {
	public static final SamlConfigCompanion Companion = new SamlConfigCompanion();

    public final String name;
    public final String value;
    public final String type;
    public final String scope;
    public final String label;

	public FiveStringConfig(final String name, final String value, final String type, final String scope, final String label) {
		this.name = name;
		this.value = value;
		this.type = type;
		this.scope = scope;
		this.label = label;
	}

	/**
	 * Every field is optional here: bit 0x1 is name, 0x2 value, 0x4 type, 0x8 scope and 0x10
	 * label. For seen1 = 0x5, name and type are kept, while value, scope and label become null
	 * even if non-null arguments were passed.
	 */
	public FiveStringConfig(int seen1, String name, String value, String type, String scope, String label) {
        if ((seen1 & 0x1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 0x2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen1 & 0x4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 0x8) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seen1 & 0x10) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
	}

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiveStringConfig)) {
            return false;
        }

        FiveStringConfig o = (FiveStringConfig) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so null
        // fields compare without throwing.
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, o.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, o.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, o.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, o.label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and each step multiplies by 31 before adding the next
        // field's hash, so swapping two field values usually changes the result.
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (scope == null ? 0 : scope.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        return result;
    }

	@Override
	public final String toString() {
		return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
	}
}
