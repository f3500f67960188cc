/*
 * Mutable set of request options whose main work is copy, which builds a new instance field by
 * field. Most values are read through the non-final getters, so a subclass that overrides a getter
 * has that result stored as a plain field in the copy, while payload, reuse, raw and paged are
 * read directly. A non-null target must have the type name HttpHeaders before it is copied.
 */
package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public class QueryOptions {

    /**
     * Shared instance, created once when the class is initialized.
     */
    public static final DefaultQueryOptions q = new DefaultQueryOptions();

    public boolean enabled = true;
    public Object target = null;
    public String select = null, filter = null;
    public boolean active = true, verbose = false;
    public DateTimeOffset sort = null;
    public Uuid expand = null;
    public boolean strict = false;
    /**
     * Update mode returned by getUpdateMode; it is MERGE unless set otherwise.
     */
    public UpdateMode j = UpdateMode.MERGE;
    public String format = null;
    public boolean ignoreErrors = false;
    public boolean paged = false;
    public boolean raw = false;
    public Object payload = null;
    public boolean reuse = false;

    public QueryOptions() { }

    public boolean isEnabled() { return enabled; }

    public final @NonNull QueryOptions copy() {
        QueryOptions other = new QueryOptions();
        other.payload = payload;
        other.active = isActive();
        other.filter = getFilter();
        Object target = getTarget();
        // Captured response headers must be held in an HttpHeaders instance.
        if (target != null) {
            // The type name is compared to HttpHeaders, so a target of any other type reaches
            // d_2.fail and the copy is never returned.
            String typeName = d_2.typeName(target);
            if (!d_2.stringEquals(typeName, "HttpHeaders")) {
                d_2.fail(CharBuffer.concat5("Cannot capture response headers into an object of type: ",
                        typeName, " (expected an instance of ", "HttpHeaders", ")!"));
                throw null;
            }
        }
        other.target = target;
        other.expand = getExpand();
        other.enabled = isEnabled();
        other.select = getSelect();
        other.strict = isStrict();
        other.ignoreErrors = isIgnoreErrors();
        other.j = getUpdateMode();
        other.reuse = reuse;
        other.sort = getSort();
        other.format = getFormat();
        other.raw = raw;
        other.verbose = isVerbose();
        other.paged = paged;
        return other;
    }

    /**
     * True when either raw or paged is set; both start as false.
     */
    public final boolean isRawOrPaged() {
        return raw || paged;
    }

    public Object getTarget() {
        return target;
    }

    public String getSelect() {
        return select;
    }

    public String getFilter() {
        return filter;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public DateTimeOffset getSort() {
        return sort;
    }

    public Uuid getExpand() {
        return expand;
    }

    public boolean isStrict() {
        return strict;
    }

    public UpdateMode getUpdateMode() {
        return j;
    }

    public String getFormat() {
        return format;
    }

    public boolean isIgnoreErrors() {
        return ignoreErrors;
    }
}
