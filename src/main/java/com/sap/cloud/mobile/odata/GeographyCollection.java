/*
 * Represents an Edm.GeographyCollection value and writes it as text: the SRID prefix, then
 * "Collection(", the members' texts joined by commas, then ")".
 */
package com.sap.cloud.mobile.odata;

/**
 * Value of type "Edm.GeographyCollection". A collection of geography values.
 */
public final class GeographyCollection extends GeographyValue {
	
	/**
	 * A collection of Edm.Geography typed values.
	 */
	public GeographyValueCollection geographies;
	
	@Override
	public final DataType getType() {
		return EdmTypes.GEOGRAPHY_COLLECTION;
	}
	
	@Override
	public final String toText(boolean includePrefix) {
		final String prefix = ODataValues.buildSridPrefix(this.srid, includePrefix);
		final GeographyValueCollection geographies = this.geographies;
		// geographies must be set or the check fails.
		com.sap.cloud.mobile.odata.core.d_2.checkNotNull(this, geographies, "geographies");
		final StringCollection keys = new StringCollection(geographies.size());
		for (int i = 0, n = geographies.size(); i < n; i++) {
			// Members are written with toText(false), so only the outer value carries the SRID
			// prefix.
			keys.add(geographies.getGeographyValue(i).toText(false));
		}
		return com.sap.cloud.mobile.odata.core.CharBuffer.concat4(prefix, "Collection(", keys.join(","), ")");
	}
	
}
