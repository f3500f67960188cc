/*
 * Holds a geography polygon and writes it as text. The text is the SRID prefix from
 * buildSridPrefix, followed by PolygonCoordinates.toWkt(true), which writes the "Polygon" tag and
 * the parenthesized rings.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/** A geography value with a set of coordinates. */
public final class GeographyPolygon extends GeographyValue
{
	@Override
	public final DataType getType()
	{
		return EdmTypes.GEOGRAPHY_POLYGON;
	}

	@Override
	public final String toText(boolean quote)
	{
		String prefix = ODataValues.buildSridPrefix(this.srid, quote);
		// coordinates passes through d_2.W before toWkt is called on it.
		d_2.W(this, this.coordinates, "coordinates");
		return CharBuffer.concat2(prefix, this.coordinates.toWkt(true));
	}

	public PolygonCoordinates coordinates;
}
