package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Internal data value to represent a media resource link and the additional
 * information contained therein (ETag, media type, edit link, read link).
 */
final public class StreamLink extends DataValue {

    /**
     * {@inheritDoc }
     *
     * @return {@inheritDoc }
     */
    @Override
    final public DataType getType() {
        return StreamTypes.d;
    }

    @Override
    final public int getTypeCode() {
        return 55;
    }

    public StreamLink() {
    }

    public StructuredType owningType;
    public EntitySet I;
    public NavigationPair L;
    /**
     * Reads the field once so the check and the returned value see the same reference; an unset
     * L is reported through checkRequired.
     */
    public final NavigationPair getStreamProperty() {
        final NavigationPair property = this.L;
        d_2.checkRequired(this, property, "streamProperty");
        return property;
    }
    public String N;
    public String P;
    public String O;
    public String M;
    public byte[] s;
    public String location;
    /**
     * Location is the only field read and written under the instance lock; direct access to the
     * public field bypasses it.
     */
    public final String getLocation() {
        synchronized (this) {
            return this.location;
        }
    }
    public final void setLocation(String value) {
        synchronized (this) {
            this.location = value;
        }
    }
    public boolean R = false;

    /**
     * Builds the relative URI of the stream property, prefixed by the owning
     * entity set when there is one, and by the owning type when it differs
     * from the entity set's type.
     */
    public final String getUri() {
        // With set "Orders" and property "Photo": "Orders/Photo" if the set's type is the owning
        // type (compared by identity), "Orders/NS.Special/Photo" otherwise, "NS.Special/Photo"
        // without a set.
        final StructuredType type = this.owningType;
        d_2.checkRequired(this, type, "owningType");
        final EntitySet link = this.I;
        final Property property = getStreamProperty();
        if (link != null) {
            if (type == link.getEntityType()) {
                return link.name + "/" + property.N;
            } else {
                return link.name + "/" + type.j + "/" + property.N;
            }
        } else {
            return type.j + "/" + property.N;
        }
    }

    @Override
    public final String toString() {
        // Null fields are left out, and isOffline appears only when true.
        final ObjectMap store = new ObjectMap();
        store.put(StringValue.of("StreamLink"), "@type");
        if (this.M != null) store.put(StringValue.ofNullable(this.M), "mediaType");
        if (this.N != null) store.put(StringValue.ofNullable(this.N), "entityTag");
        if (this.P != null) store.put(StringValue.ofNullable(this.P), "readLink");
        if (this.O != null) store.put(StringValue.ofNullable(this.O), "editLink");
        if (this.R) store.put(BooleanValue.of(true), "isOffline");
        return store.toString();
    }

    // Short names used by the obfuscated callers.
    public final NavigationPair K() { return getStreamProperty(); }

    public final String M() { return getLocation(); }

    public final void O(String value) { setLocation(value); }
}
