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
	public EntityTypeList keyProperties;
	
	/**
	 * Reference to the media stream navigation property.
	 *
	 * @see EntityType#getMediaProperty()
	 */
	public NavigationPair mediaPropertyRef;
	
	public PolygonList properties2 = PolygonList.EMPTY;
	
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
		final ObjectStore result = new ObjectStore();
		result.put(StringValue.of("EntityType"), "@type");
		result.put(StringValue.of(this.name2), "name");
		return result.toString();
	}
	
	/**
	 * Whether the type has key properties.
	 *
	 * @return boolean  - true if the key property list is not empty.
	 */
	@Override
	public final boolean isEntityKind() {
		DataCollection list = this.keyProperties;
		if (list == null) {
			list = EntityTypeList.EMPTY;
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
		com.sap.cloud.mobile.odata.core.AbstractValue.checkNotNull(this, ref, "mediaProperty");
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
	
	public final void setContext(com.sap.cloud.mobile.odata.core.AbstractValue context) {
		this.metadata = context;
	}
	
	/**
	 * The constant representing an undefined entity type.
	 */
	public static final EntityType UNDEFINED;
	
	/**
	 * The constant representing an entity type.
	 */
	public static final EntityType ENTITY_TYPE;
	
	static {
		// Both constants share the same empty lists, index and facets. Neither sets keyProperties,
		// so isEntityKind is false for both.
		final PolygonList properties2 = PolygonList.EMPTY;
		final PropertyMap2 propertyIndex = PropertyMap2.EMPTY;
		final ValueCollection4 defaultFacets = ValueCollection4.EMPTY;
		
		final EntityType undefined = new EntityType();
		undefined.namespace = "undefined";
		undefined.properties2 = properties2;
		undefined.properties = properties2;
		undefined.name2 = "undefined";
		undefined.keys = properties2;
		undefined.navigations = properties2;
		undefined.derivedProperties = properties2;
		undefined.propertyIndex = propertyIndex;
		undefined.defaultFacets = defaultFacets;
		UNDEFINED = undefined;
		
		final EntityType entityType = new EntityType();
		entityType.namespace = "EntityType";
		entityType.properties2 = properties2;
		entityType.properties = properties2;
		entityType.name2 = "Edm.EntityType";
		entityType.keys = properties2;
		entityType.navigations = properties2;
		entityType.derivedProperties = properties2;
		entityType.propertyIndex = propertyIndex;
		entityType.defaultFacets = defaultFacets;
		ENTITY_TYPE = entityType;
	}
	
}
