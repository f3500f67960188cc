package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.UntypedList;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collection of Entity members with an optional declared type, names and count.
 */
public final class EntityValueList extends ListValue implements Iterable<EntityValue> {

	public DataType H = CollectionTypes.ENTITY_VALUE_LIST;

	public String namespace, alias, name;

	public final boolean nullable;

	public IntSequence kind;

	public Long count;

	public EntityValueList(int capacity) {
		super(capacity);
		// This constructor always sets nullable to false; the field is final.
		this.nullable = false;
		this.kind = IntSequence.SENTINEL;
	}

	@Override
	public final DataType getType() {
		return H;
	}

	@Override
	public final DataType E() {
		return H;
	}

	/**
	 * Shared empty instance created with the Integer.MIN_VALUE capacity.
	 */
	public static final EntityValueList EMPTY = new EntityValueList(Integer.MIN_VALUE);

	/**
	 * Builds an entity collection from the entity members of the list. If the list holds other
	 * members too, the intermediate collection is switched to the entity-only storage.
	 */
	public static EntityValueList fromList(ArrayList<?> list) {
		ListValue untyped = new MappedList(list).storage;
		ListValue typed;
		// A ListBase storage is used as is; otherwise one is sized and filled, then its
		// element list is replaced by the source list.
		if (untyped instanceof ListBase) {
			typed = (ListBase) untyped;
		} else {
			UntypedList source = untyped.s;
			int size = source.items.size();
			typed = new ListBase(size);
			for (int i = 0; i < size; i++) {
				Object item = source.get(i);
				typed.s.add(item);
			}
			typed.s = untyped.s;
		}
		UntypedList members = typed.s;
		int size = members.items.size();
		EntityValueList result = new EntityValueList(size);
		boolean skipped = false;
		// Members that are not Entity instances are left out of the result.
		for (int i = 0; i < size; i++) {
			Object item = members.get(i);
			if (item instanceof EntityValue) {
				result.addEntity((EntityValue) item);
			} else {
				skipped = true;
			}
		}
		// With nothing skipped, the result shares the intermediate element list instead of its own
		// copy, so later changes show through both.
		if (skipped) {
			typed.s = result.s;
		} else {
			result.s = typed.s;
		}
		return result;
	}

	public final void addEntity(EntityValue item) {
		this.s.add(item);
	}

	public final EntityValue getEntity(int index) {
		Object value = this.s.get(index);
		return ODataValues.asEntityValue(value);
	}

	/**
	 * A null member is returned as null; any other non-Entity member throws CastException.
	 */
	public final EntityValue getEntityValue(int index) {
		Object value = this.s.get(index);
		EntityValue entity;
		if (value == null) {
			entity = null;
		} else {
			if (!(value instanceof EntityValue)) {
				throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.EntityValue");
			}
			entity = (EntityValue) value;
		}
		return entity;
	}

	@Override
	public final Iterator<EntityValue> iterator() {
		return (Iterator) new MappedList(this).iterator();
	}

	// Short names used by the obfuscated callers.
	public static final EntityValueList Q = EMPTY;

	public static EntityValueList b0(ArrayList<?> list) { return fromList(list); }

	public final void Z(EntityValue item) { addEntity(item); }

	public final EntityValue f0(int index) { return getEntity(index); }

	public final EntityValue c0(int index) { return getEntityValue(index); }
}
