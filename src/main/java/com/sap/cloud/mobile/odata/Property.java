package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.UsageException;

/**
 * An OData property.
 */
public class Property extends PropertyPath {

    public AnnotationList annotations;
    public PropertyExtras extras;
    public Property b0;

    /**
     * Whether the property is nullable. Defaults to {@code false}.
     */
    public boolean a0 = false;

    /**
     * Gets the original name of the property.
     */
    public String originalName = "";

    /**
     * Gets whether the property is of a fixed length.
     */
    public boolean fixedLength = false;

    /**
     * Gets the maximum length of the property.
     */
    public int maxLength = 0;

    /**
     * The name of the property.
     */
    public String N = "";

    /**
     * The data type of the property.
     */
    public DataType O = DataType.UNKNOWN;

    /**
     * The cached type kind of the property; useful when comparing types.
     */
    public int P = 0;

    /**
     * The escaped name of the property.
     */
    public String Q = "";

    /**
     * Gets the name of the owning type.
     */
    public String R = "UNKNOWN";

    /**
     * Gets whether the property is part of the key of its entity type.
     */
    public boolean W = false;

    /**
     * Gets whether the property is a navigation property.
     */
    public boolean isNavigable = false;

    /**
     * Gets an optional descriptive label for the property.
     */
    public String getLabel() {
        // Always null. setLabel below discards its argument, so a label can never be read back.
        return null;
    }

    public void setLabel(String label) {
        // do nothing
    }

    /**
     * Returns the resource path to the property.
     */
    @Override
    public final ResourcePath getTarget() {
        return ResourcePath.ofProperty(this);
    }

    /**
     * Gets the definition of the property type.
     */
    @Override
    public final DataType getType() {
        return O;
    }

    /**
     * Returns the OData type kind, a constant which can be used in a switch statement rather than compared against.
     */
    @Override
    public final int getTypeKind() {
        return P;
    }

    /**
     * The property itself is its own data value.
     */
    @Override
    public final DataValue asDataValue() {
        return this;
    }

    /**
     * Returns the annotation collection for this property, creating it on first use.
     */
    public final AnnotationList getAnnotations() {
        // The field is read and written under the lock on this property, and null means no
        // collection has been created yet. The new collection is created outside the lock.
        AnnotationList result;
        synchronized (this) {
            result = annotations;
        }
        if (result == null) {
            result = new AnnotationList();
            synchronized (this) {
                if (annotations == null) {
                    annotations = result;
                }
                result = annotations;
            }
        }
        return result;
    }

    /**
     Returns the default length of a textual property value.
     */
    public int getDefaultLength() {
        return 0;
    }

    public boolean isFrozen = false;

    public int precision = 0;

    /**
     * Only type codes 44 and 51 count as textual. Every other code gives false.
     */
    public final boolean isTextual() {
        switch (O.getCode()) {
            case 44:
            case 51:
                return true;
        }
        return false;
    }

    public final boolean isTemporalType() {
        switch (O.getCode()) {
            case 52:
            case 53:
                return true;
        }
        return false;
    }

    public DataValue entityOwner = null;

    /**
     * Whether this is a collection-valued property.
     */
    public boolean isCollection = false;

    /**
     * Resolves the current value to an {@link EntityValueList} for navigation.
     * <br/><br/>
     * For collection-valued properties, an unset value is replaced by a new empty list.
     */
    public final EntityValueList resolveValue(final StructureBase entityValue) {
        // A single-valued property with no entity gives EMPTY. One with an entity gives a
        // one-entity list typed as this property.
        var result = EntityValueList.Q;

        if (! O.isCollection()) {
            var entity = resolveEntity(entityValue);
            if (entity != null) {
                result = new EntityValueList(1);
                result.H = O;
                result.addEntity(entity);
            }
        } else {
            // An unset collection value gets a new empty list, which is stored on the entity
            // before it is returned. Later calls therefore see the same list, and additions to it
            // show up on the entity.
            if (! entityValue.hasValue(this)) {
                result = new EntityValueList(4);
                result.H = O;
                entityValue.setValue(this, result);
            } else {
                result = ODataValues.asEntityValueList(entityValue.getRequiredValue(this));
            }
        }

        return result;
    }

    /**
     * Returns the entity type of this property.
     */
    public final EntityType getEntityType() {
        DataType type = this.O;

        // Only generic (entity) types pass. The message names the property as ownerName.name.
        if (type.isGeneric() == false) {
            throw UsageException.withMessage(CharBuffer.concat6(CharBuffer.concat2("Type '", d_2.typeName(type)), "' for property '", R, ".", N, "' is not an entity type."));
        }

        return ODataValues.asEntityType(type);
    }

    /**
     * Returns the item entity type of this property.
     */
    public final EntityType getItemEntityType() {
        DataType type = this.O;

        if (type.isCollectionOfGeneric() == false) {
            throw UsageException.withMessage(CharBuffer.concat6(CharBuffer.concat2("Type '", d_2.typeName(type)), "' for property '", R, ".", N, "' does not have an item entity type."));
        }

        return ODataValues.asEntityType(type.getItemType());
    }

    /**
     * Returns the key path of this property.
     */
    public final ResourcePath getKeyPath() {
        var result = keyPath;
        // keyPath has to be assigned before this is called. It is set directly on the field and
        // not derived here.
        d_2.requireValue(this, result, "keyPath");
        return result;
    }

    public ResourcePath keyPath;

    /**
     * Resolves the current value to a nullable {@link Entity} for navigation.
     */
    public final EntityValue resolveEntity(final StructureBase entityValue) {
        var value = entityValue.getValue(this);
        // A missing value gives null instead of being converted.
        return (value == null) ? null : ODataValues.asEntityValue(value);
    }

    /**
     * Gets the qualified name of the property: {@code ownerName/name}.
     */
    public final String getQualifiedName() {
        return CharBuffer.concat3(R, "/", N);
    }

    public StringMap getDefaultModifiers() {
        return StringMap.H;
    }

    @Override
    public final String toString() {
        // With ownerName "Customer" and name "Id", this gives
        // {"@type":"Property","name":"Customer/Id"}.
        return CharBuffer.concat3("{\"@type\":\"Property\",\"name\":", d_2.quoteString(getQualifiedName()), "}");
    }

    /**
     * Joins the path of this property with another property.
     */
    public final ResourcePath joinPath(final Property other) {
        return ResourcePath.ofProperty(this).childProperty(other);
    }

    /**
     * Assigns an entity list to a collection-valued property.
     */
    public final void assignEntityList(final StructureBase entityValue, final EntityValueList value) {
        // The method name passed makes a null list report setNullableEntityList as the
        // alternative.
        requireNonNull(value, "setEntityList");
        var valueType = value.H;
        if (valueType.isCollection()) {
            var itemType = valueType.getItemType();
            // A list whose item type is undefined or the generic entity value takes this
            // property's own collection type. The list object passed in is changed in place.
            if ((itemType == EntityType.UNDEFINED || itemType == EdmPrimitiveTypes.ENTITY_VALUE) && O.isCollectionOfGeneric()) {
                value.H = O;
            }
        }
        entityValue.setValue(this, value);
    }

    public final void setName(final String name) {
        // name, escapedName and originalName are kept in step here. Writing the name field
        // directly leaves the other two stale.
        this.N = name;
        Q = d_2.escapeName(name);
        this.originalName = name;
    }

    public final void setType(final DataType type) {
        this.O = type;
        // getTypeKind returns this cached code, so assigning the type field directly leaves it out
        // of date.
        this.P = type.getCode();
    }

    /**
     * Throws if a value passed to a setter that does not accept null is null.
     */
    public static void requireNonNull(final Object value, final String methodName) {
        // methodName must start with "set" or "Set", which is asserted. It is split after three
        // characters, and Integer.MAX_VALUE slices to the end. For example, "setEntityList" gives "set"
        // and "EntityList", and the message suggests "setNullableEntityList".
        if (value == null) {
            final var prefix = d_2.slice(0, 3, methodName);
            final var suffix = d_2.slice(3, Integer.MAX_VALUE, methodName);
            d_2.assertTrue(
                "/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/Property_set.xs:498:9",
                d_2.textEquals(prefix, "set") || d_2.textEquals(prefix, "Set")
            );
            throw UsageException.withMessage(CharBuffer.concat5("The ''", methodName, "' method does not accept null values; use ''", CharBuffer.concat3(prefix, "Nullable", suffix), "' to set values which might be null."));
        }
    }

    /** The value slot of this property in its structure (set when the type adds it). */
    public int M = -1;

    /** Removed from the latest metadata; defined as an alias of the path in keyPath; default value. */
    public boolean L = false;

    public boolean V = false;

    public DataValue Z;

    // Short names used by the obfuscated callers.
    @Override
    public final ResourcePath g0() { return getTarget(); }

    public final ResourcePath m0() { return getKeyPath(); }

    public final ResourcePath u0(Property other) { return joinPath(other); }

    public final ResourcePath path(Property other) { return joinPath(other); }

    public final String q0() { return getQualifiedName(); }

    /** A navigation property. */
    public final boolean isNavigationProperty() { return isNavigable; }

    /** A stream property. */
    public final boolean isStreamProperty() { return this instanceof NavigationPair; }

    /** Auto-expand level of a navigation property: 0 (none). */
    public int o0() { return 0; }

    public final EntityType l0() { return getItemEntityType(); }

    public final EntityValueList j0(StructureBase structure) { return resolveValue(structure); }

    public final EntityValue n0(StructureBase structure) { return resolveEntity(structure); }

    public final void v0(StructureBase structure, EntityValueList value) { assignEntityList(structure, value); }

    /** Default text and custom annotations of a property (subclasses that carry them override these). */
    public String p0() { return null; }

    public StringMap r0() { return StringMap.H; }

    /** Sets the default text (subclasses that carry one override this). */
    public void x0(String value) { }
}
