/*
 * Holds optional facets of a type as nullable fields, where null means the facet is unset. The a
 * method merges two facet sets field by field, and toString writes the set facets into ObjectMap
 * text keyed by facet name.
 */
package com.sap.cloud.mobile.odata;

/**
 * Facets associated with a type.
 */
public final class TypeFacets
{
    public Boolean a;

    public Boolean b;

    public Integer c;

    public Integer d;

    public Integer e;

    public Integer f;

    public Integer g;

    public DataValue h;

    /**
     * Merges two sets of type facets together. If both sets are present, then those in the
     * second take precedence over those in the first.
     */
    public static TypeFacets a(TypeFacets defaults, TypeFacets facets)
    {
        // With no defaults, the local facets come back unchanged, even when they are null as well.
        if (defaults == null)
            return facets;
        // If there are no local facets, promote the defaults
        if (facets == null)
            facets = new TypeFacets();

        // Each field keeps its local value when set and otherwise takes the default. The facets
        // object passed in is changed in place and returned, so callers holding it see the merge.
        // Example: local c=null, d=5 with defaults c=1, d=10 gives c=1, d=5.
        facets.a = facets.a != null  ? facets.a : defaults.a;
        facets.b = facets.b != null  ? facets.b : defaults.b;
        facets.c = facets.c != null  ? facets.c : defaults.c;
        facets.d = facets.d != null  ? facets.d : defaults.d;
        facets.e = facets.e != null  ? facets.e : defaults.e;
        facets.f = facets.f != null  ? facets.f : defaults.f;
        facets.g = facets.g != null  ? facets.g : defaults.g;
        facets.h = facets.h != null  ? facets.h : defaults.h;

        return facets;
    }

    @Override
    public final String toString() {
        // Only a through g are written, and each unset facet is left out of the output.
        ObjectMap store = new ObjectMap();
        store.M(StringValue.of("TypeFacets"), "@type");

        if (this.a != null)
            store.M(BooleanValue.of(com.sap.cloud.mobile.odata.core.d_2.N(this.a)), "isNullable");
        if (this.b != null)
            store.M(BooleanValue.of(com.sap.cloud.mobile.odata.core.d_2.N(this.b)), "isUnicode");
        if (this.c != null)
            store.M(IntValue.of(com.sap.cloud.mobile.odata.core.d_2.J(this.c)), "minLength");
        if (this.d != null)
            store.M(IntValue.of(com.sap.cloud.mobile.odata.core.d_2.J(this.d)), "maxLength");
        if (this.e != null)
            store.M(IntValue.of(com.sap.cloud.mobile.odata.core.d_2.J(this.e)), "precision");
        if (this.f != null)
            store.M(IntValue.of(com.sap.cloud.mobile.odata.core.d_2.J(this.f)), "scale");
        if (this.g != null)
            store.M(IntValue.of(com.sap.cloud.mobile.odata.core.d_2.J(this.g)), "srid");

        return store.toString();
    }
}
