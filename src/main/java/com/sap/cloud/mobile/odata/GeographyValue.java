/*
 * Parses geography well-known text into a concrete geography subclass, and prints any value as
 * GeoJSON through a utility. parse first strips an optional SRID prefix from the whole text. It
 * then picks a subclass by the leading keyword, lets the matching coordinates class parse the
 * rest, and stores the result. Collections split their parenthesized body into top-level items and
 * parse each item recursively with topLevel false. An unknown keyword throws
 * WellKnownTextException.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import app.util2.AppUtils;

public abstract class GeographyValue extends DataValue {

	/**
	 * Each new value starts at 4326, and parse overwrites it with the SRID taken from the text.
	 */
	public int srid = 4326;

	@Override
	public final String toString() {
		return AppUtils.toGeoJson(this).toString();
	}

	public abstract String toText(final boolean coordinatesOnly);

	/**
	 * Text is uppercased and trimmed first, so keyword matching ignores case and surrounding
	 * spaces; the error message still quotes the original text.
	 */
	public static GeographyValue parse(String text, boolean topLevel) {
		String body = d_2.trim(text.toUpperCase());
		int srid;
		{	SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			body = ODataValues.parseSrid(body, holder, topLevel);
			srid = holder.srid;
		}
		GeographyValue result;
		// Keywords are matched only at position 0, so MULTIPOINT never passes the POINT test, and
		// the order of the branches does not matter.
		if (d_2.startsWithAt(0, body, "POINT")) {
			// Each branch runs parseSrid again on the body with topLevel false and uses what
			// remains as the coordinate text.
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			PointCoordinates parsed = PointCoordinates.parse(coordinates, true);
			GeographyPoint geography = new GeographyPoint();
			result = geography;
			result.srid = type_srid;
			geography.coordinates = parsed;
		} else if (d_2.startsWithAt(0, body, "MULTIPOINT")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			MultiPointCoordinates parsed = MultiPointCoordinates.parse(coordinates);
			GeographyMultiPoint geography = new GeographyMultiPoint();
			result = geography;
			result.srid = type_srid;
			geography.coordinates = parsed;
		} else if (d_2.startsWithAt(0, body, "LINESTRING")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			LineStringCoordinates parsed = LineStringCoordinates.b0(coordinates, true);
			GeographyLineString geography = new GeographyLineString();
			result = geography;
			result.srid = type_srid;
			geography.coordinates = parsed;
		} else if (d_2.startsWithAt(0, body, "MULTILINESTRING")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			MultiLineStringCoordinates parsed = MultiLineStringCoordinates.parse(coordinates);
			GeographyMultiLineString geography = new GeographyMultiLineString();
			result = geography;
			result.srid = type_srid;
			geography.coordinates = parsed;
		} else if (d_2.startsWithAt(0, body, "POLYGON")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			PolygonCoordinates parsed = PolygonCoordinates.parseWkt(coordinates, true);
			GeographyPolygon geography = new GeographyPolygon();
			result = geography;
			result.srid = type_srid;
			geography.coordinates = parsed;
		} else if (d_2.startsWithAt(0, body, "MULTIPOLYGON")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			MultiPolygonCoordinates parsed = MultiPolygonCoordinates.c0(coordinates);
			GeographyMultiPolygon geography = new GeographyMultiPolygon();
			result = geography;
			result.srid = type_srid;
			geography.coordinates = parsed;
		} else if (d_2.startsWithAt(0, body, "COLLECTION") || d_2.startsWithAt(0, body, "GEOGRAPHYCOLLECTION")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			// The G test picks the name given to unwrapParenthesized, which tells
			// GEOGRAPHYCOLLECTION text apart from COLLECTION text.
			String body2 = ODataValues.unwrapParenthesized(coordinates, d_2.startsWithAt(0, body, "G") ? "GeographyCollection" : "Collection", true);
			StringCollection tuples = ODataValues.splitTopLevelList(body2);
			GeographyValueCollection geographies = new GeographyValueCollection(4);
			int type_srid = holder.srid;
			GeographyCollection collection = new GeographyCollection();
			collection.geographies = geographies;
			collection.srid = type_srid;
			// Each top-level item is parsed recursively and added to the backing list s of the
			// collection's geographies.
			for (int i = 0, size = tuples.size(); i < size; ++i) {
				GeographyValue child = parse(tuples.getString(i), false);
				ListValue members = collection.geographies;
				d_2.requireNonNull(collection, members, "geographies");
				members.s.add(child);
			}
			result = collection;
		} else throw WellKnownTextException.ofMessage(CharBuffer.concat2("Invalid geography well-known text: ", text));
		// The SRID from the first pass is written last and replaces the one each branch set from
		// its own parseSrid call.
		result.srid = srid;
		return result;
	}

}
