package com.sap.cloud.mobile.odata;

/**
 * Value of type "Edm.GeographyCollection". A collection of geography values.
 */
public final class GeographyCollectionValue extends GeographyValue {
	
	/**
	 * A collection of Edm.Geography typed values.
	 */
	public GeographyValueCollection geographies;
	
	/**
	 * The returned type matches the code registered for geography collections in DataTypeRegistry.
	 */
	@Override
	public final DataType getType() {
		return EdmTypes.GEOGRAPHY_COLLECTION;
	}
	
	/**
	 * Renders as prefix + "Collection(" + members joined by "," + ")". Two members A and B give
	 * "Collection(A,B)", and no members give "Collection()". Fails if geographies is null.
	 */
	@Override
	public final String toText(boolean includePrefix) {
		final String prefix = ODataValues.buildSridPrefix(this.srid, includePrefix);
		final GeographyValueCollection geographies = this.geographies;
		com.sap.cloud.mobile.odata.core.AbstractValue.checkNotNull(this, geographies, "geographies");
		final text.ValueConverter converter = new text.ValueConverter(8);
		final StringCollection keys = new StringCollection(geographies.size());
		for (int i = 0, n = geographies.size(); i < n; i++) {
			keys.add((String) converter.convert(geographies.getGeographyValue(i)));
		}
		return com.sap.cloud.mobile.odata.core.CharBuffer2.concat4(prefix, "Collection(", keys.join(","), ")");
	}
	
}
