package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CharBuffer2;
import format.ODataJsonSerializer;
import refs.SridHolder;

public abstract class GeographyValue extends StructuredValue {

	/**
	 * Default SRID used when no SRID is given.
	 */
	public int srid = 4326;

	@Override
	public final String toString() {
		return ODataJsonSerializer.build(this).toString();
	}

	public abstract String toText(final boolean coordinatesOnly);

	/**
	 * Text is uppercased and stripped of whitespace first, so keyword matching ignores case and
	 * spacing; the error message still quotes the original text.
	 */
	public static GeographyValue parse(String text, boolean topLevel) {
		String body = AbstractValue.stripWhitespace(text.toUpperCase());
		int srid;
		{	SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			// The leading SRID is read with the caller's topLevel flag; nested children are parsed
			// with false.
			body = ODataValues.parseSrid(body, holder, topLevel);
			srid = holder.srid;
		}
		GeographyValue result;
		// Each keyword is tested only at position 0, and none of them is a prefix of another, so
		// the order of these tests does not change the match.
		if (AbstractValue.startsWithAt(0, body, "POINT")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			// Each branch reads a second SRID from the remaining body into its own holder.
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			Point3 parsed = Point3.parse(coordinates, true);
			GeometryPoint geography = new GeometryPoint();
			result = geography;
			result.srid = type_srid;
			geography.value = parsed;
		} else if (AbstractValue.startsWithAt(0, body, "MULTIPOINT")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			MultiPoint parsed = MultiPoint.parse(coordinates);
			Polygon geography = new Polygon();
			result = geography;
			result.srid = type_srid;
			geography.value = parsed;
		} else if (AbstractValue.startsWithAt(0, body, "LINESTRING")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			LineString parsed = LineString.parse(coordinates, true);
			CoordinatesValue geography = new CoordinatesValue();
			result = geography;
			result.srid = type_srid;
			geography.value = parsed;
		} else if (AbstractValue.startsWithAt(0, body, "MULTILINESTRING")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			MultiLineString parsed = MultiLineString.parse(coordinates);
			Point2 geography = new Point2();
			result = geography;
			result.srid = type_srid;
			geography.value = parsed;
		} else if (AbstractValue.startsWithAt(0, body, "POLYGON")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			Polygon2 parsed = Polygon2.parseWkt(coordinates, true);
			PointValue geography = new PointValue();
			result = geography;
			result.srid = type_srid;
			geography.value = parsed;
		} else if (AbstractValue.startsWithAt(0, body, "MULTIPOLYGON")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			int type_srid = holder.srid;
			MultiPolygon parsed = MultiPolygon.parse(coordinates);
			GeographyPoint geography = new GeographyPoint();
			result = geography;
			result.srid = type_srid;
			geography.value = parsed;
		} else if (AbstractValue.startsWithAt(0, body, "COLLECTION") || AbstractValue.startsWithAt(0, body, "GEOGRAPHYCOLLECTION")) {
			SridHolder holder = new SridHolder(2);
			holder.srid = 4326;
			String coordinates = ODataValues.parseSrid(body, holder, false);
			// The wrapper name passed depends on whether the body starts with "G".
			String body2 = ODataValues.unwrapParenthesized(coordinates, AbstractValue.startsWithAt(0, body, "G") ? "GeographyCollection" : "Collection", true);
			// Splitting happens only at the top nesting level, so commas inside a child's
			// parentheses stay within that child's text.
			StringCollection tuples = ODataValues.splitTopLevelList(body2);
			GeographyValueCollection geographies = new GeographyValueCollection(4);
			int type_srid = holder.srid;
			GeographyCollectionValue collection = new GeographyCollectionValue();
			collection.geographies = geographies;
			collection.srid = type_srid;
			for (int i = 0, size = tuples.size(); i < size; ++i) {
				// Children are parsed recursively and added in text order.
				GeographyValue child = parse(tuples.getString(i), false);
				DataCollection members = collection.geographies;
				AbstractValue.requireNonNull(collection, members, "geographies");
				members.elements.add(child);
			}
			result = collection;
		} else throw WellKnownTextException.ofMessage(CharBuffer2.concat2("Invalid geography well-known text: ", text));
		// The leading SRID overwrites whatever srid the branch assigned, in every branch.
		result.srid = srid;
		return result;
	}

}
