package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;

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
        return StreamTypes.streamLink;
    }

    @Override
    final public int getTypeCode() {
        return 55;
    }

    public StreamLink() {
    }

    public StructuredType owningType;
    public EntitySet owningLink;
    public NavigationPair streamProperty;
    /**
     * Reads the field once so the check and the returned value see the same reference; an unset
     * streamProperty is reported through checkRequired.
     */
    public final NavigationPair getStreamProperty() {
        final NavigationPair property = this.streamProperty;
        AbstractValue.checkRequired(this, property, "streamProperty");
        return property;
    }
    public String entityTag;
    public String readLink;
    public String editLink;
    public String mediaType;
    public byte[] data;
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
    public boolean offline = false;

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
        AbstractValue.checkRequired(this, type, "owningType");
        final EntitySet link = this.owningLink;
        final Property property = getStreamProperty();
        if (link != null) {
            if (type == link.getEntityType()) {
                return link.name + "/" + property.name;
            } else {
                return link.name + "/" + type.qualifiedName + "/" + property.name;
            }
        } else {
            return type.qualifiedName + "/" + property.name;
        }
    }

    @Override
    public final String toString() {
        // Null fields are left out, and isOffline appears only when true.
        final ObjectStore store = new ObjectStore();
        store.put(StringValue.of("StreamLink"), "@type");
        if (this.mediaType != null) store.put(StringValue.ofNullable(this.mediaType), "mediaType");
        if (this.entityTag != null) store.put(StringValue.ofNullable(this.entityTag), "entityTag");
        if (this.readLink != null) store.put(StringValue.ofNullable(this.readLink), "readLink");
        if (this.editLink != null) store.put(StringValue.ofNullable(this.editLink), "editLink");
        if (this.offline) store.put(BooleanValue.of(true), "isOffline");
        return store.toString();
    }

}
