package com.sap.cloud.mobile.odata;

/**
 * Structured type with key properties.
 */
public final class EntityType extends StructuredType {
	
	/**
	 * Not set by anything shown here, so it defaults to false.
	 */
	public boolean abstractType = false;
	
	/**
	 * Properties representing the keys for the entity type.
	 */
	public PropertyList keyProperties;
	
	/**
	 * Reference to the media stream navigation property.
	 *
	 * @see EntityType#getMediaProperty()
	 */
	public NavigationPair mediaPropertyRef;
	
	
	public ValueCollection4 defaultFacets;
	public int depth = 0;
	public int level = 0;
	
	/**
	 * Fixed code 44 for every EntityType instance.
	 */
	@Override
	public final int getCode() {
		return 44;
	}
	
	@Override
	public final String toString() {
		final ObjectMap result = new ObjectMap();
		result.put(StringValue.of("EntityType"), "@type");
		result.put(StringValue.of(this.j), "name");
		return result.toString();
	}
	
	/**
	 * Whether the type has key properties.
	 *
	 * @return boolean  - true if the key property list is not empty.
	 */
	@Override
	public final boolean isEntityKind() {
		ListValue list = this.A;
		if (list == null) {
			list = PropertyList.H;
		}
		return list.size() != 0;
	}
	
	/**
	 * Whether the type has a base type.
	 *
	 * @return boolean -  true if a base type is set.
	 */
	@Override
	public final boolean isComplexKind() {
		return this.baseType != null;
	}
	
	/**
	 * Returns the media stream navigation property.
	 *
	 * @return the media stream property
	 */
	public final NavigationPair getMediaProperty() {
		// Fails when no media property has been assigned.
		final NavigationPair ref = this.mediaPropertyRef;
		com.sap.cloud.mobile.odata.core.d_2.checkNotNull(this, ref, "mediaProperty");
		return ref;
	}
	
	/**
	 * Checks if this entity type inherits from the given one.
	 *
	 * @param baseType - the base entity type to check.
	 *
	 * @return true if it inherits, false otherwise.
	 */
	public final boolean inheritsFrom(EntityType baseType) {
		final DataType baseType2 = this.baseType;
		final EntityType baseEntityType = baseType2 instanceof EntityType ? (EntityType) baseType2 : null;
		if (baseEntityType != null) {
			if (baseEntityType == baseType) {
				return true;
			}
			return baseEntityType.inheritsFrom(baseType);
		}
		return false;
	}
	
	public final void setContext(com.sap.cloud.mobile.odata.core.d_2 context) {
		this.k = context;
	}
	
	/**
	 * The constant representing an undefined entity type.
	 */
	public static final EntityType UNDEFINED;

	/** UNDEFINED and ENTITY_TYPE under the names the obfuscated callers use. */
	public static final EntityType F;

	public static final EntityType G;
	
	/**
	 * The constant representing an entity type.
	 */
	public static final EntityType ENTITY_TYPE;
	
	static {
		// Both constants share the same empty lists, index and facets. Neither sets keyProperties,
		// so isEntityKind is false for both.
		final PropertyList properties2 = PropertyList.H;
		final PropertyIndex propertyIndex = PropertyIndex.H;
		final ValueCollection4 defaultFacets = ValueCollection4.EMPTY;
		
		final EntityType undefined = new EntityType();
		undefined.namespace = "undefined";
		undefined.u = properties2;
		undefined.p = properties2;
		undefined.j = "undefined";
		undefined.A = properties2;
		undefined.v = properties2;
		undefined.derivedProperties = properties2;
		undefined.q = propertyIndex;
		undefined.defaultFacets = defaultFacets;
		UNDEFINED = undefined;
		
		final EntityType entityType = new EntityType();
		entityType.namespace = "EntityType";
		entityType.u = properties2;
		entityType.p = properties2;
		entityType.j = "Edm.EntityType";
		entityType.A = properties2;
		entityType.v = properties2;
		entityType.derivedProperties = properties2;
		entityType.q = propertyIndex;
		entityType.defaultFacets = defaultFacets;
		ENTITY_TYPE = entityType;
		F = UNDEFINED;
		G = ENTITY_TYPE;
	}
	

	/** The entity types derived from this one. */
	public EntityTypeList y = EntityTypeList.H;

	/** The media (stream) property of a media entity type, or null. */
	public final NavigationPair x() {
		return this.mediaPropertyRef;
	}

	/** Sets the factory that creates this type's entities (z and bind are the names callers use). */
	public final void z(com.sap.cloud.mobile.odata.core.d_2 factory) {
		setContext(factory);
	}

	public final void bind(com.sap.cloud.mobile.odata.core.d_2 factory) {
		setContext(factory);
	}
}
