package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.UntypedList;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collection of Entity members with an optional declared type, names and count.
 */
public final class EntityCollection extends DataCollection implements Iterable<Entity> {

	public DataType type = CollectionTypes.ENTITY_COLLECTION;

	public String namespace, alias, name;

	public final boolean nullable;

	public IntSequence kind;

	public Long count;

	public EntityCollection(int capacity) {
		super(capacity);
		// This constructor always sets nullable to false; the field is final.
		this.nullable = false;
		this.kind = IntSequence.ENTITY_LIST;
	}

	@Override
	public final DataType getType() {
		return type;
	}

	/**
	 * Shared empty instance created with the Integer.MIN_VALUE capacity.
	 */
	public static final EntityCollection EMPTY = new EntityCollection(Integer.MIN_VALUE);

	/**
	 * Builds an entity collection from the entity members of the list. If the list holds other
	 * members too, the intermediate collection is switched to the entity-only storage.
	 */
	public static EntityCollection fromList(ArrayList<?> list) {
		DataCollection untyped = new MappedList<>(list).storage;
		DataCollection typed;
		// A CoordinateList storage is used as is; otherwise one is sized and filled, then its
		// element list is replaced by the source list.
		if (untyped instanceof CoordinateList) {
			typed = (CoordinateList) untyped;
		} else {
			UntypedList source = untyped.elements;
			int size = source.items.size();
			typed = new CoordinateList(size);
			for (int i = 0; i < size; i++) {
				Object item = source.get(i);
				typed.elements.add(item);
			}
			typed.elements = untyped.elements;
		}
		UntypedList members = typed.elements;
		int size = members.items.size();
		EntityCollection result = new EntityCollection(size);
		boolean skipped = false;
		// Members that are not Entity instances are left out of the result.
		for (int i = 0; i < size; i++) {
			Object item = members.get(i);
			if (item instanceof Entity) {
				result.addEntity((Entity) item);
			} else {
				skipped = true;
			}
		}
		// With nothing skipped, the result shares the intermediate element list instead of its own
		// copy, so later changes show through both.
		if (skipped) {
			typed.elements = result.elements;
		} else {
			result.elements = typed.elements;
		}
		return result;
	}

	public final void addEntity(Entity item) {
		this.elements.add(item);
	}

	public final Entity getEntity(int index) {
		Object value = this.elements.get(index);
		return ODataValues.asEntityValue(value);
	}

	/**
	 * A null member is returned as null; any other non-Entity member throws CastException.
	 */
	public final Entity getEntityValue(int index) {
		Object value = this.elements.get(index);
		Entity entity;
		if (value == null) {
			entity = null;
		} else {
			if (!(value instanceof Entity)) {
				throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.EntityValue");
			}
			entity = (Entity) value;
		}
		return entity;
	}

	@Override
	public final Iterator<Entity> iterator() {
		return new MappedList<Entity>(this).iterator();
	}

}
