package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;


/**
 * A query against a data service: its target entity set, entity key or method call, and its query options.
 */
public class DataQuery {
    /**
     * Creates a new empty query.
     */
    public DataQuery() {
        // readOnly and deltaTracking are final and always false for queries built here.
        this.readOnly = false;
        this.allowsUnbounded = false;
        this.deltaTracking = false;
        this.version = 0;
    }

    public String path;

    public String queryString;

    public AnalyticalQueryProperties analyticalQueryProperties;

    public SearchExpression search;

    public MethodInvocation methodCall;

    public EdmTypeInfo target;

    public ResourcePath dataPath;

    public boolean pagingEnabled = false;

    public SelectItemList selectList;

    public final boolean readOnly;

    public ExpandItemList expandList;

    public QueryFilterExpression filter;

    public ListBase orderByList;

    public boolean allowsUnbounded;

    public final boolean deltaTracking;

    public Integer skip;

    public Integer top;

    public StringMap customQueryOptions;

    public int version;

    public Long systemKey;

    /** The entity type of the result, the derived type cast, the binding path of a bound call. */
    public EntityType c;

    public StructuredType derivedType;

    public ObjectRef bindingPath;

    /** Select all properties ($select=*), request the count only ($count), inline count. */
    public boolean selectAll;

    public boolean countOnly;

    public boolean inlineCount;

    public Object userData;

    /**
     * Adds the item to the expand list, unless its path ends in a property flagged as fixed length.
     */
    public final void addExpand(ExpandItem item) {
        // Only a single-segment path (no parent) is checked for fixedLength. Longer paths are
        // always added.
        ResourcePath path = item.getPath();
        Property structure = path.I == null ? path.O : null;
        if (structure != null && structure.fixedLength) {
            return;
        }

        ExpandItemList expand = this.expandList;
        if (expand == null) {
            // The list is created lazily with capacity 4 and holds duplicates if the same item is
            // added twice.
            expandList = new ExpandItemList(4);
            expandList.s.add(item);
        } else {
            expand.s.add(item);
        }
    }

    /**
     * Validates that this query is consistent.
     *
     * @throws DataQueryException
     *     if the entity set or method call has been removed from the latest service metadata, if no target is
     *     specified, or if an entity key is specified without an entity set.
     */
    public final void validate() {
        // The checks run in a fixed order: a removed entity set, a removed method, a missing
        // target, and then an entity key without an entity set. The first failure is the one
        // reported.
        EntitySet entitySet = getEntitySet();
        if (entitySet != null && entitySet.removed) {
            throw DataQueryException.ofMessage("The query specifies an entity set that has been removed from the latest service metadata!");
        }
        EntityKey entityKey = getEntityKey();
        MethodInvocation call = this.methodCall;
        if (call != null && call.getMethod().removed) {
            throw DataQueryException.ofMessage("The query specifies a data method that has been removed from the latest service metadata!");
        }
        // Target is specified
        if (entitySet == null && call == null && path == null && queryString == null) {
            throw DataQueryException.ofMessage("The query specifies neither entitySet nor methodCall. "
                    + "One of them must be non-null (or the url must be non-null).");
        }
        // EntityKey must not be specified without entitySet
        if (entityKey != null && entitySet == null) {
            throw DataQueryException.ofMessage("The query specifies an entityKey without specifying an entitySet.");
        }
    }

    /**
     * Add a custom query option.
     */
    public final void addCustomQueryOption(final String option, final String value) {
        // The option map is created on the first call and reused afterwards.
        StringMap o = customQueryOptions != null ? customQueryOptions : new StringMap();
        o.O(option, value);
        customQueryOptions = o;
    }

    /**
     * Adds the given paths to the expand list.
     */
    public final void expand(PropertyPath... path) {
        // With no arguments nothing is added. Each path's target is passed through addExpand,
        // which silently drops fixed-length properties.
        PropertyPathList paths = new PropertyPathList(path.length);
        for (PropertyPath p: path) {
            paths.s.add(p);
        }

        int count = paths.size();
        for (int i = 0; i < count; i++) {
            ResourcePath t = paths.getPathSegment(i).getTarget();

            // Add the path to the expand list
            ExpandItem item = new ExpandItem();
            item.path = t;
            addExpand(item);
        }
    }

    /**
     * Sets the filter expression, or combines it with the existing one by AND.
     */
    public final void filter(QueryFilterExpression value) {
        QueryFilterExpression current = this.filter;
        // Repeated calls combine by AND. For example, filter(a) then filter(b) leaves a.and(b).
        if (current == null) {
            this.filter = value;
        } else {
            this.filter = current.and(value);
        }
    }

    /**
     * Set the entitySet parameter (if not yet set).
     *
     * @param value
     *     the entitySet parameter.
     */
    public final void ensureEntitySet(EntitySet value) {
        if (getEntitySet() == null) {
            setEntitySet(value);
        }
    }

    /**
     * Returns the entity key, or null if none is set.
     */
    public final EntityKey getEntityKey() {
        // The key is read from target.entityKey; it is null when target is unset.
        return target != null ? (EntityKey) target.entityKey : null;
    }

    /**
     * Returns the entity set that this query is targeting, or null if none is set.
     */
    public final EntitySet getEntitySet() {
        return target != null ? (EntitySet) target.entitySet : null;
    }

    /**
     * Sets the method call, and the method's entity set if no entity set is set yet.
     */
    public final void invoke(DataMethod method, ParameterCollection parameters) {
        MethodInvocation call = new MethodInvocation();
        call.method = method;
        call.parameters = parameters;
        methodCall = call;
        // The method's entity set is used only when no entity set exists yet, and it may itself be
        // null.
        if (getEntitySet() == null) {
            setEntitySet(method.entitySet);
        }
    }

    /**
     * Adds the path to the order-by list, unless it ends in a property flagged as fixed length.
     */
    public final void orderBy(PropertyPath value, SortOrder option) {
        SortItem item = new SortItem();
        item.a = value;
        item.b = option;
        // The null check runs after the item is built, so a null value throws before anything is
        // added.
        d_2.requireNonNull(item, value, "value");

        Property structure;
        // A Property is checked directly. A ResourcePath is checked only when it has a single
        // segment, and any other segment type is always added.
        if (value instanceof Property) {
            structure = (Property) value;
        } else if (value instanceof ResourcePath) {
            ResourcePath path = (ResourcePath) value;
            structure = path.I == null ? path.O : null;
        } else {
            structure = null;
        }
        if (structure == null || !structure.fixedLength) {
            ListBase sort = this.orderByList;
            if (sort == null) {
                orderByList = new ListBase(4);
                orderByList.s.add(item);
            } else {
                sort.s.add(item);
            }
        }
    }

    /**
     * Adds the given paths to the select list, skipping those that end in a property flagged as fixed length.
     */
    public final void select(PropertyPath... path) {
        PropertyPathList paths = new PropertyPathList(path.length);
        for (PropertyPath p: path) {
            paths.s.add(p);
        }

        int count = paths.size();
        for (int i = 0; i < count; i++) {
            // Fills selectList, not orderByList. The same fixed-length rule as addExpand applies.
            SelectItem t = SelectItem.b(paths.getPathSegment(i));
            ResourcePath p = t.a();

            // Add the path to the select list
            Property structure = p.I == null ? p.O : null;
            if (structure == null || !structure.fixedLength) {
                SelectItemList sort = this.selectList;
                if (sort == null) {
                    this.selectList = new SelectItemList(4);
                    this.selectList.Z(t);
                } else {
                    sort.Z(t);
                }
            }
        }
    }

    /**
     * Set the entityKey parameter.
     */
    public final void setEntityKey(EntityKey key) {
        if (this.target != null) {
            EdmTypeInfo t = this.target;
            t.entityKey = key;
            // The cache is cleared on every call, including when the key is set to null.
            t.cache = null;
        } else {
            EdmTypeInfo tt = new EdmTypeInfo();
            tt.entityKey = key;
            tt.cache = null;
            this.target = tt;
        }
    }

    /**
     * Set the entitySet parameter.
     */
    public final void setEntitySet(EntitySet entitySet) {
        if (this.target != null) {
            EdmTypeInfo t = this.target;
            t.entitySet = entitySet;
            // The cache is cleared only when the new set is non-null. Setting null keeps any
            // cached value.
            if (entitySet != null) {
                t.cache = null;
            }
        } else {
            EdmTypeInfo tt = new EdmTypeInfo();
            tt.entitySet = entitySet;
            if (entitySet != null) {
                tt.cache = null;
            }
            this.target = tt;
        }
    }

    /**
     * Splits the URL at the first '?' into the path and the query string (which keeps the '?').
     */
    public final void setUrl(String url) {
        // For example, "Products?$top=5" gives the path "Products" and the query string "?$top=5".
        // A null url clears both.
        if (url != null) {
            int i = d_2.indexOf(0, url, "?");
            if (i != -1) {
                path = d_2.substring(0, i, url);
                queryString = d_2.substring(i, Integer.MAX_VALUE, url);
            } else {
                path = url;
                queryString = null;
            }
        } else {
            path = null;
            queryString = null;
        }
    }

    @Override
    public final String toString() {
        // Rendered with UriParser's default options.
        String v0 = ODataValues.buildRequestUrl(this, FormatOptions.c());
        return v0;
    }

    // Short names used by the obfuscated callers, and the chained readable forms.
    public final void m(EntitySet entitySet) { setEntitySet(entitySet); }

    public final DataQuery from(EntitySet entitySet) {
        setEntitySet(entitySet);
        return this;
    }

    public final void c(String name, String value) { addCustomQueryOption(name, value); }

    public final void d(PropertyPath... path) { expand(path); }

    public final void e(QueryFilterExpression value) { filter(value); }

    public final EntityKey g() { return getEntityKey(); }

    public final EntitySet h() { return getEntitySet(); }

    public final void i(DataMethod method, ParameterCollection parameters) { invoke(method, parameters); }

    public final void j(PropertyPath value, SortOrder order) { orderBy(value, order); }

    public final void k(PropertyPath... path) { select(path); }

    public final void l(EntityKey key) { setEntityKey(key); }

    public final void n(String url) { setUrl(url); }

    public final DataQuery top(int count) {
        top = count;
        return this;
    }

    public final DataQuery skip(int count) {
        skip = count;
        return this;
    }
}
