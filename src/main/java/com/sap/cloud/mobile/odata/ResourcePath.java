package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer2;

/**
 * A resource path, built from a list of segments, from a property, or as a child of a parent path.
 */
public final class ResourcePath extends PathSegment {

	public static ResourcePath ofProperty(Property property) {
		ResourcePath path = new ResourcePath();
		path.property = property;
		return path;
	}

	public static ResourcePath ofSegments(int kind, StringCollection segments) {
		ResourcePath path = new ResourcePath();
		path.kind = kind;
		path.segments = segments;
		return path;
	}

	public int kind = 0;
	public Property property;
	public DataValue value;
	public ResourcePath parent;
	public StringCollection segments;
	public String name, alias;
	public ObjectSerializer keyPredicates;

	/**
	 * A name matching a member of this path's structured property type gives a property child;
	 * anything else gives an alias child.
	 */
	public final ResourcePath child(String name) {
		if (this.property != null) {
			DataType type = this.property.type;
			if (type instanceof StructuredType) {
				StructuredType structured = (StructuredType) type;
				Property property = structured.propertyIndex.get(name);
				if (property != null) {
					return this.childProperty(property);
				}
			}
		}

		ResourcePath child = new ResourcePath();
		child.parent = this;
		child.alias = name;
		return child;
	}

	public final ResourcePath childProperty(Property member) {
		ResourcePath path = new ResourcePath();
		path.parent = this;
		path.property = member;
		return path;
	}

	@Override
	public final DataType getType() {
		// Kind 0 means the type is derived: 60 for generic property types, 59 for others, 62 with
		// no property.
		int type = this.kind;
		if (type == 0) {
			if (this.property != null) {
				DataType member = this.property.type;
				type = member.isGeneric() || member.isCollectionOfGeneric() ? 60 : 59;
			} else type = 62;
		}
		// Only codes 57 to 62 map through fromCode; every other kind reports DATA_PATH.
		switch (type) {
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
				return DataType.fromCode(type);
			default:
				return PathTypes.DATA_PATH;
		}
	}

	@Override
	public final ResourcePath getTarget() {
		return this;
	}

	@Override
	public final String toString() {
		// Explicit segments take precedence over parent, name, property and alias.
		if (this.segments != null) {
			return this.segments.join("/");
		}

		String path = "";
		if (this.parent != null) {
			// Built recursively up the parent chain, for example parent alias "a" with child
			// property "b" gives "a/b".
			path = CharBuffer2.concat2(this.parent.toString(), "/");
		}

		// After the parent prefix, name wins over property name, which wins over alias.
		if (this.name != null) {
			return CharBuffer2.concat2(path, this.name);
		}

		if (this.property != null) {
			return CharBuffer2.concat2(path, this.property.name);
		}

		return CharBuffer2.concat2(path, this.alias);
	}

	@Override
	public final DataValue asValue() {
		return this;
	}

}
