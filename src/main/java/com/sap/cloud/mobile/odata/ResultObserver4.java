package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CharBuffer2;
import com.sap.cloud.mobile.odata.core.UsageException;

/**
 * An OData property.
 */
public class ResultObserver4 extends PasswordTextWatcher {

    public PragatiWebViewClient annotations;
    public PropertyExtras extras;
    public ResultObserver4 parentProperty;

    /**
     * Whether the property is nullable. Defaults to {@code false}.
     */
    public boolean nullable = false;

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
    public String name = "";

    /**
     * The data type of the property.
     */
    public DataType type = DataType.UNKNOWN;

    /**
     * The cached type kind of the property; useful when comparing types.
     */
    public int typeKind = 0;

    /**
     * The escaped name of the property.
     */
    public String escapedName = "";

    /**
     * Gets the name of the owning type.
     */
    public String ownerName = "UNKNOWN";

    /**
     * Gets whether the property is part of the key of its entity type.
     */
    public boolean isKey = false;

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
        return type;
    }

    /**
     * Returns the OData type kind, a constant which can be used in a switch statement rather than compared against.
     */
    @Override
    public final int getTypeKind() {
        return typeKind;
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
    public final PragatiWebViewClient getAnnotations() {
        // The field is read and written under the lock on this property, and null means no
        // collection has been created yet. The new collection is created outside the lock.
        PragatiWebViewClient result;
        synchronized (this) {
            result = annotations;
        }
        if (result == null) {
            result = new PragatiWebViewClient();
            synchronized (this) {
                annotations = result;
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
        switch (type.getCode()) {
            case 44:
            case 51:
                return true;
        }
        return false;
    }

    public final boolean isTemporalType() {
        switch (type.getCode()) {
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
     * Resolves the current value to an {@link EntityKind} for navigation.
     * <br/><br/>
     * For collection-valued properties, an unset value is replaced by a new empty list.
     */
    public final EntityKind resolveValue(final AgeGroupEntity entityValue) {
        // A single-valued property with no entity gives EMPTY. One with an entity gives a
        // one-entity list typed as this property.
        var result = EntityKind.EMPTY;

        if (! type.isCollection()) {
            var entity = resolveEntity(entityValue);
            if (entity != null) {
                result = new EntityKind(1);
                result.type = type;
                result.addEntity(entity);
            }
        } else {
            // An unset collection value gets a new empty list, which is stored on the entity
            // before it is returned. Later calls therefore see the same list, and additions to it
            // show up on the entity.
            if (! entityValue.hasValue(this)) {
                result = new EntityKind(4);
                result.type = type;
                entityValue.setValue(this, result);
            } else {
                result = NavigationResolver.asEntityValueList(entityValue.getRequiredValue(this));
            }
        }

        return result;
    }

    /**
     * Returns the entity type of this property.
     */
    public final EntityType getEntityType() {
        DataType type = this.type;

        // Only generic (entity) types pass. The message names the property as ownerName.name.
        if (type.isGeneric() == false) {
            throw UsageException.withMessage(CharBuffer2.concat6(CharBuffer2.concat2("Type '", AbstractValue.typeName(type)), "' for property '", ownerName, ".", name, "' is not an entity type."));
        }

        return NavigationResolver.asEntityType(type);
    }

    /**
     * Returns the item entity type of this property.
     */
    public final EntityType getItemEntityType() {
        DataType type = this.type;

        if (type.isCollectionOfGeneric() == false) {
            throw UsageException.withMessage(CharBuffer2.concat6(CharBuffer2.concat2("Type '", AbstractValue.typeName(type)), "' for property '", ownerName, ".", name, "' does not have an item entity type."));
        }

        return NavigationResolver.asEntityType(type.getItemType());
    }

    /**
     * Returns the key path of this property.
     */
    public final ResourcePath getKeyPath() {
        var result = keyPath;
        // keyPath has to be assigned before this is called. It is set directly on the field and
        // not derived here.
        AbstractValue.requireValue(this, result, "keyPath");
        return result;
    }

    public ResourcePath keyPath;

    /**
     * Resolves the current value to a nullable {@link Entity} for navigation.
     */
    public final Entity resolveEntity(final AgeGroupEntity entityValue) {
        var value = entityValue.getValue(this);
        // A missing value gives null instead of being converted.
        return (value == null) ? null : NavigationResolver.asEntityValue(value);
    }

    /**
     * Gets the qualified name of the property: {@code ownerName/name}.
     */
    public final String getQualifiedName() {
        return CharBuffer2.concat3(ownerName, "/", name);
    }

    public DefaultModifiers getDefaultModifiers() {
        return DefaultModifiers.DEFAULT;
    }

    @Override
    public final String toString() {
        // With ownerName "Customer" and name "Id", this gives
        // {"@type":"Property","name":"Customer/Id"}.
        return CharBuffer2.concat3("{\"@type\":\"Property\",\"name\":", AbstractValue.quoteString(getQualifiedName()), "}");
    }

    /**
     * Joins the path of this property with another property.
     */
    public final ResourcePath joinPath(final ResultObserver4 other) {
        return ResourcePath.ofProperty(this).childProperty(other);
    }

    /**
     * Assigns an entity list to a collection-valued property.
     */
    public final void assignEntityList(final AgeGroupEntity entityValue, final EntityKind value) {
        // The method name passed makes a null list report setNullableEntityList as the
        // alternative.
        requireNonNull(value, "setEntityList");
        var valueType = value.type;
        if (valueType.isCollection()) {
            var itemType = valueType.getItemType();
            // A list whose item type is undefined or the generic entity value takes this
            // property's own collection type. The list object passed in is changed in place.
            if ((itemType == EntityType.UNDEFINED || itemType == EdmPrimitiveTypes.ENTITY_VALUE) && type.isCollectionOfGeneric()) {
                value.type = type;
            }
        }
        entityValue.setValue(this, value);
    }

    public final void setName(final String name) {
        // name, escapedName and originalName are kept in step here. Writing the name field
        // directly leaves the other two stale.
        this.name = name;
        escapedName = AbstractValue.escapeName(name);
        this.originalName = name;
    }

    public final void setType(final DataType type) {
        this.type = type;
        // getTypeKind returns this cached code, so assigning the type field directly leaves it out
        // of date.
        this.typeKind = type.getCode();
    }

    /**
     * Throws if a value passed to a setter that does not accept null is null.
     */
    public static void requireNonNull(final Object value, final String methodName) {
        // methodName must start with "set" or "Set", which is asserted. It is split after three
        // characters, and 2147483647 slices to the end. For example, "setEntityList" gives "set"
        // and "EntityList", and the message suggests "setNullableEntityList".
        if (value == null) {
            final var prefix = AbstractValue.slice(0, 3, methodName);
            final var suffix = AbstractValue.slice(3, 2147483647, methodName);
            AbstractValue.assertTrue(
                "/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/Property_set.xs:498:9",
                AbstractValue.textEquals(prefix, "set") || AbstractValue.textEquals(prefix, "Set")
            );
            throw UsageException.withMessage(CharBuffer2.concat5("The ''", methodName, "' method does not accept null values; use ''", CharBuffer2.concat3(prefix, "Nullable", suffix), "' to set values which might be null."));
        }
    }
}
