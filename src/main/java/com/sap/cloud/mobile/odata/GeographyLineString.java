/*
 * Holds a geography line string and writes it as text. The text is the SRID prefix built from srid
 * and includePrefix, followed by LineStringCoordinates.Z(true).
 */
package com.sap.cloud.mobile.odata;

/**
 * Line string of coordinates with an optional spatial reference system.
 */
public final class GeographyLineString extends GeographyValue {
	
	public LineStringCoordinates coordinates;
	
	@Override
	public final DataType getType() {
		return EdmTypes.GEOGRAPHY_LINE_STRING;
	}
	
	@Override
	public final String toText(boolean includePrefix) {
		final String prefix = ODataValues.buildSridPrefix(this.srid, includePrefix);
		final LineStringCoordinates coordinates = this.coordinates;
		com.sap.cloud.mobile.odata.core.d_2.checkNotNull(this, coordinates, "coordinates");
		// Z(true) writes the "LineString" tag, then the points in parentheses, joined by commas
		// with no spaces.
		return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(prefix, coordinates.Z(true));
	}
	
}
