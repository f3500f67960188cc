/*
 * Pair of a non-null key and a non-null string content, which also passes the content up to
 * ValueHolder as its value. Equality and hashing use both key and content, and toString writes
 * them as a quoted JSON member fragment.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

public final class JsonStringPair extends ValueHolder {
    public final String key;
    public final String content;

	public JsonStringPair(final String key, final String content) {
		// The content becomes ValueHolder.value before the null checks run.
		super(content);
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(content, "content");
		this.key = key;
		this.content = content;
	}

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonStringPair)) {
            return false;
        }

        JsonStringPair o = (JsonStringPair) other;
        if (!Intrinsics.areEqual(key, o.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, o.content)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

	@Override
	public final String toString() {
		// The pieces are joined without escaping; key a with content b yields "a":"b".
		return "\"" + key + "\":" + "\"" + content + "\"";
	}
}
