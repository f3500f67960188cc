/*
 * Keeps a structured type's property descriptors in several lists that addProperty fills together:
 * one list holds every property in slot order, a name index finds them, and further lists split
 * them by kind. getProperty tries the name index first; for entity types it then scans by name
 * and, for names containing a slash, by key path. Annotations are created lazily under the
 * object's lock. Each addProperty call also rebuilds the array copy in o and the slot table in x,
 * so both stay in step with p.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.IntArrayHolder;
import com.sap.cloud.mobile.odata.core.UndefinedException;

public abstract class StructuredType extends DataType {
    public d_2 k;
    public AnnotationList annotations;
    public boolean isAbstract = false;
    public boolean isOpenType = false;
    public boolean isFinal = false;
    public String namespace = "";
    public String j = "";
    public boolean z = false;
    public boolean isBaseType = false;
    public ReferenceArray openness = ReferenceArray.EMPTY;
    public PropertyList p;
    public PropertyIndex q;
    public PropertyIndex entityIndex;
    public PropertyList v;
    public PropertyList complexProperties;
    public PropertyList A;
    public PropertyList derivedProperties;
    public boolean isPersistent;
    public IntArrayHolder x;

    /**
     * Every list starts as the shared empty sentinel PropertyList.H; addProperty tests p against
     * that sentinel by identity to decide when to allocate real lists.
     */
    public StructuredType() {
        PropertyList empty = PropertyList.H;
        p = empty;
        entityIndex = q = PropertyIndex.H;
        v = empty;
        complexProperties = empty;
        A = empty;
        derivedProperties = empty;
        isPersistent = false;
        x = IntArrayHolder.EMPTY;
    }

    /**
     * Gets the name of this type.
     */
    @Override
    public final String getName() {
        return this.j;
    }

    /**
     * Returns the annotation collection for this type, creating it on first use.
     */
    public final AnnotationList getAnnotations() {
        AnnotationList result;
        // Locking on this makes concurrent first callers receive the same AnnotationList instead
        // of each creating and storing its own.
        synchronized (this) {
            result = this.annotations;
            if (result == null) {
                result = new AnnotationList();
                this.annotations = result;
            }
        }
        return result;
    }

    /**
     * Returns a descriptor for a property given its name; for entity types, a key path is also accepted.
     */
    public final Property getProperty(final String name) {
        // The name index is tried first; the scans below run only when it has no entry for the
        // name.
        var property = this.q.M(name);
        if (property != null) {
            return property;
        }
        if (this instanceof EntityType) {
            var entityType = (EntityType) this;
            var entityProperties = entityType.u;
            var itemCount = entityProperties.size();
            var keyIndex = 0;
            // Linear scan of u comparing each item's N with textEquals.
            for (var itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                var item = entityProperties.b0(itemIndex);
                if (d_2.textEquals(item.N, name)) {
                    return item;
                }
            }
            // Only names containing "/" go on to the key-path scan, and only items whose W flag is
            // set can match there.
            if (d_2.includes(name, "/")) {
                var keyProperties = entityType.u;
                var keyCount = keyProperties.size();
                for (; keyIndex < keyCount; keyIndex++) {
                    var item = keyProperties.b0(keyIndex);
                    if (item.W && d_2.textEquals(item.getKeyPath().toString(), name)) {
                        return item;
                    }
                }
            }
        }
        throw UndefinedException.withMessage(CharBuffer.concat8("Property '", name, "' not found in", h() ? " complex" : "", isGeneric() ? " entity" : "", " type '", this.j, "'."));
    }

    /**
     * Returns whether this is an entity type
     */
    public abstract boolean isEntityKind();

    public abstract boolean isComplexKind();

    /** Structural (non-navigation) properties, stream properties, and the properties by slot. */
    public PropertyList u = PropertyList.H;

    public PropertyList s = PropertyList.H;

    public PropertyArray o = PropertyArray.b;

    /** Whether annotations take part in comparing values of this type. */
    public boolean m = false;

    /**
     * Adds a property: it gets the next value slot and joins the lists its kind belongs to (keys,
     * navigation or structural, stream).
     */
    public final void addProperty(Property property) {
        // The first add replaces every sentinel list together, so later adds never write into the
        // shared empty instances.
        if (p == PropertyList.H) {
            p = new PropertyList(16);
            u = new PropertyList(16);
            v = new PropertyList(4);
            A = new PropertyList(2);
            s = new PropertyList(1);
            q = new PropertyIndex(16);
        }
        // The slot is taken before p.Z appends the property, so the first property gets slot 0,
        // the second slot 1, and so on.
        property.M = p.N();
        // A property with no owning-type name, or with "UNKNOWN", takes this type's name j.
        if (property.R == null || "UNKNOWN".equals(property.R)) {
            property.R = j;
        }
        p.Z(property);
        q.O(property.N, property);
        // A W property is also added to A; independently, each property then goes into exactly one
        // of s, v or u.
        if (property.W) {
            A.Z(property);
        }
        if (property instanceof NavigationPair) {
            s.Z(property);
        } else if (property.isNavigable) {
            v.Z(property);
        } else {
            u.Z(property);
        }
        o = p.c0();
        // Counts the non-NavigationPair properties to size the slot table.
        int dense = 0;
        for (int i = 0; i < p.N(); i++) {
            if (!(p.b0(i) instanceof NavigationPair)) {
                dense++;
            }
        }
        IntArrayHolder slots = new IntArrayHolder(dense);
        // Records the positions in p of non-NavigationPair properties; for properties [a, pairB,
        // c], x holds [0, 2].
        for (int i = 0, k = 0; i < p.N(); i++) {
            if (!(p.b0(i) instanceof NavigationPair)) {
                slots.values[k++] = i;
            }
        }
        x = slots;
    }

    // Short names used by the obfuscated callers.
    public final Property u(String name) { return getProperty(name); }

    public final AnnotationList t() { return getAnnotations(); }
}
