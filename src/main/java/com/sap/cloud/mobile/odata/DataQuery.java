package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;

import query.EdmTypeInfo;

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

    public SelectItemList keyFilters;

    public final boolean readOnly;

    public ExpandItemList expandList;

    public QueryFilterExpression filter;

    public RadioUncheckListener orderByList;

    public boolean allowsUnbounded;

    public final boolean deltaTracking;

    public Integer skip;

    public Integer top;

    public DefaultModifiers customQueryOptions;

    public int version;

    public Long count;

    public Object userData;

    /**
     * Adds the item to the expand list, unless its path ends in a property flagged as fixed length.
     */
    public final void addExpand(ExpandItem item) {
        // Only a single-segment path (no parent) is checked for fixedLength. Longer paths are
        // always added.
        ResourcePath path = item.getPath();
        Property structure = path.parent == null ? path.property : null;
        if (structure != null && structure.fixedLength) {
            return;
        }

        ExpandItemList expand = this.expandList;
        if (expand == null) {
            // The list is created lazily with capacity 4 and holds duplicates if the same item is
            // added twice.
            expandList = new ExpandItemList(4);
            expandList.elements.add(item);
        } else {
            expand.elements.add(item);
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
            throw DataQueryException.withMessage("The query specifies an entity set that has been removed from the latest service metadata!");
        }
        ObjectSerializer entityKey = getEntityKey();
        MethodInvocation call = this.methodCall;
        if (call != null && call.getMethod().removed) {
            throw DataQueryException.withMessage("The query specifies a data method that has been removed from the latest service metadata!");
        }
        // Target is specified
        if (entitySet == null && call == null && path == null && queryString == null) {
            throw DataQueryException.withMessage("The query specifies neither entitySet nor methodCall. "
                    + "One of them must be non-null (or the url must be non-null).");
        }
        // EntityKey must not be specified without entitySet
        if (entityKey != null && entitySet == null) {
            throw DataQueryException.withMessage("The query specifies an entityKey without specifying an entitySet.");
        }
    }

    /**
     * Add a custom query option.
     */
    public final void addCustomQueryOption(final String option, final String value) {
        // The option map is created on the first call and reused afterwards.
        DefaultModifiers o = customQueryOptions != null ? customQueryOptions : new DefaultModifiers();
        o.put(option, value);
        customQueryOptions = o;
    }

    /**
     * Adds the given paths to the expand list.
     */
    public final void expand(PathSegment... path) {
        // With no arguments nothing is added. Each path's target is passed through addExpand,
        // which silently drops fixed-length properties.
        PropertyPathList paths = new PropertyPathList(path.length);
        for (PathSegment p: path) {
            paths.elements.add(p);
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
    public final ObjectSerializer getEntityKey() {
        // The key is read from target.entityKey; it is null when target is unset.
        return target != null ? (ObjectSerializer) target.entityKey : null;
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
    public final void invoke(DataMethod method, ParameterList parameters) {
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
    public final void orderBy(PathSegment value, SortOrder option) {
        SortItem item = new SortItem();
        item.value = value;
        item.option = option;
        // The null check runs after the item is built, so a null value throws before anything is
        // added.
        AbstractValue.requireNonNull(item, value, "value");

        Property structure;
        // A Property is checked directly. A ResourcePath is checked only when it has a single
        // segment, and any other segment type is always added.
        if (value instanceof Property) {
            structure = (Property) value;
        } else if (value instanceof ResourcePath) {
            ResourcePath path = (ResourcePath) value;
            structure = path.parent == null ? path.property : null;
        } else {
            structure = null;
        }
        if (structure == null || !structure.fixedLength) {
            RadioUncheckListener sort = this.orderByList;
            if (sort == null) {
                orderByList = new RadioUncheckListener(4);
                orderByList.elements.add(item);
            } else {
                sort.elements.add(item);
            }
        }
    }

    /**
     * Adds the given paths to the select list, skipping those that end in a property flagged as fixed length.
     */
    public final void orderByAll(PathSegment... path) {
        PropertyPathList paths = new PropertyPathList(path.length);
        for (PathSegment p: path) {
            paths.elements.add(p);
        }

        int count = paths.size();
        for (int i = 0; i < count; i++) {
            // Fills keyFilters, not orderByList. The same fixed-length rule as addExpand applies.
            SelectItem t = SelectItem.create(paths.getPathSegment(i));
            ResourcePath p = t.getPath();

            // Add the path to the select list
            Property structure = p.parent == null ? p.property : null;
            if (structure == null || !structure.fixedLength) {
                SelectItemList sort = this.keyFilters;
                if (sort == null) {
                    keyFilters = new SelectItemList(4);
                    keyFilters.add(t);
                } else {
                    sort.add(t);
                }
            }
        }
    }

    /**
     * Set the entityKey parameter.
     */
    public final void setEntityKey(ObjectSerializer key) {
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
            int i = AbstractValue.indexOf(0, url, "?");
            if (i != -1) {
                path = AbstractValue.substring(0, i, url);
                queryString = AbstractValue.substring(i, Integer.MAX_VALUE, url);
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
        String v0 = NavigationResolver.buildQueryString(this, UriParser.createDefaultOptions());
        return v0;
    }
}
