/*
 * Represents a resource path in one of three shapes: a fixed list of segments, a property, or a
 * child under a parent path reached by a property or by a plain name. It serves as its own target
 * and value, and its type is derived from kind or from the property.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * A resource path, built from a list of segments, from a property, or as a child of a parent path.
 */
public final class ResourcePath extends PropertyPath {

	public static ResourcePath ofProperty(Property property) {
		ResourcePath path = new ResourcePath();
		path.O = property;
		return path;
	}

	public static ResourcePath ofSegments(int kind, StringCollection segments) {
		ResourcePath path = new ResourcePath();
		path.kind = kind;
		path.L = segments;
		return path;
	}

	/**
	 * When kind is 0, getType derives the type from O; any other kind is mapped by getType
	 * directly.
	 */
	public int kind = 0;
	public Property O;
	public DataValue value;
	public ResourcePath I;
	public StringCollection L;
	public String N, P;
	public EntityKey M;

	public final ResourcePath child(String name) {
		if (this.O != null) {
			DataType type = this.O.O;
			if (type instanceof StructuredType) {
				StructuredType structured = (StructuredType) type;
				Property property = structured.q.M(name);
				if (property != null) {
					return this.childProperty(property);
				}
			}
		}

		ResourcePath child = new ResourcePath();
		child.I = this;
		child.P = name;
		return child;
	}

	public final ResourcePath childProperty(Property member) {
		ResourcePath path = new ResourcePath();
		path.I = this;
		path.O = member;
		return path;
	}

	public final ResourcePath j0(Property member) {
		return childProperty(member);
	}

	@Override
	public final DataType getType() {
		// Example: kind 0 with a non-generic property type yields code 59, and kind 0 with no
		// property yields 62. Codes outside 57 to 62 map to DATA_PATH.
		int type = this.kind;
		if (type == 0) {
			if (this.O != null) {
				DataType member = this.O.O;
				type = member.isGeneric() || member.isCollectionOfGeneric() ? 60 : 59;
			} else type = 62;
		}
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
		// A segment list prints as it is and ignores any parent. Otherwise the parent prints first
		// with a slash, followed by N, then the property name, then P.
		if (this.L != null) {
			return this.L.join("/");
		}

		String path = "";
		if (this.I != null) {
			path = CharBuffer.concat2(this.I.toString(), "/");
		}

		if (this.N != null) {
			return CharBuffer.concat2(path, this.N);
		}

		if (this.O != null) {
			return CharBuffer.concat2(path, this.O.N);
		}

		return CharBuffer.concat2(path, this.P);
	}

	@Override
	public final DataValue asValue() {
		return this;
	}

	@Override
	public final ResourcePath g0() {
		return this;
	}
}
