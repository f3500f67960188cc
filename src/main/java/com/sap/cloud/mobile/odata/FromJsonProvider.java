/*
 * Wraps another provider and answers FromJsonQuery queries locally. It parses their JSON text and
 * converts it to the expected type. For list results it then applies type, key, flag and filter
 * checks, ordering and skip/top paging in memory. All other queries, metadata calls and writes
 * pass to the delegate in field a, which getDelegate checks for null first. h builds the usual
 * setup: a metadata-only delegate loaded with the given schema.
 */
package com.sap.cloud.mobile.odata;

import app.json.JsonArray2;
import app.json.JsonElement;
import app.json.JsonObject3;
import app.json.ODataJsonConverter;

/**
 * A data provider that evaluates FromJSON data queries itself and passes all
 * other operations on to a a provider.
 */
public final class FromJsonProvider implements DataServiceProvider {
	
	/**
	 * Static factory to create a FromJsonProvider whose a is a metadata-only provider for the given metadata.
	 */
	public static FromJsonProvider h(app.data.SchemaRegistry stream) {
		// The delegate starts with metadataSet false and an empty registry before b is called with
		// the given one.
		final MetadataOnlyProvider provider = new MetadataOnlyProvider();
		provider.metadataSet = false;
		provider.metadata = new app.data.SchemaRegistry();
		provider.b(stream);
		final FromJsonProvider result = new FromJsonProvider();
		result.a = provider;
		return result;
	}
	
	/**
	 * Fails if no a has been assigned. Every non-FromJSON operation goes through here.
	 */
	public final DataServiceProvider getDelegate() {
		final DataServiceProvider value = this.a;
		com.sap.cloud.mobile.odata.core.d_2.checkNotNull(this, value, "provider");
		return value;
	}
	
	/**
	 * The provider a to which other operations are passed.
	 */
	public DataServiceProvider a;
	
	@Override
	public final void b(app.data.SchemaRegistry metadata) {
		getDelegate().b(metadata);
	}
	
	@Override
	public final app.data.SchemaRegistry c() {
		return getDelegate().c();
	}
	
	/**
	 * Only FromJsonQuery queries are evaluated locally from their JSON text, and all others go to the
	 * a.
	 */
	@Override
	public final QueryResult d(DataQuery query, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		// Only the exact FromJsonQuery type takes the local path; every other query reaches the
		// delegate at the end.
		if (query instanceof FromJsonQuery) {
			final FromJsonQuery raw = (FromJsonQuery) (query);
			JsonElement json = JsonElement.parse(raw.value);
			// With paging off, a top-level JSON array is wrapped as {"value": [...]}, the OData
			// layout of a collection response. With paging on, the array is passed as is.
			if (json instanceof JsonArray2) {
				if (raw.pagingEnabled == false) {
					final JsonObject3 wrapper = new JsonObject3();
					wrapper.put(json, "value");
					json = wrapper;
				}
			}
			EntitySet entitySet = raw.getEntitySet();
			// A null entity set is treated like the sentinel EntitySet.u. The expected type must
			// then come from the query's type c, or the query fails with DataQueryException.
			if (entitySet == null) {
				entitySet = EntitySet.u;
			}
			DataType expectedType;
			if (entitySet == EntitySet.u) {
				final DataType expression = raw.c;
				if (expression == null) {
					throw DataQueryException.ofMessage("FromJSON data query needs either entityType or entitySet to be non-null!");
				}
				expectedType = expression;
			} else {
				expectedType = entitySet.getEntityType();
			}
			if (raw.pagingEnabled == false) {
				expectedType = DataType.deriveVariant(expectedType);
			}
			DataValue item;
			item = ODataJsonConverter.readValue(json, expectedType);
			// Paging on, which of() always sets, returns the converted value as one entity with no
			// filtering or paging.
			if (raw.pagingEnabled) {
				final EntityValue result = ODataValues.asEntityValue(item);
				return new QueryResult(raw, result, null);
			}
			final EntityValueList itemList = ODataValues.asEntityValueList(item);
			{
				final EntityValueList list = itemList;
				final EntitySet entitySet2 = raw.getEntitySet();
				final EntityKey key = raw.getEntityKey();
				final StructuredType search = raw.derivedType;
				// elements takes the list's collection type H, so filtered and paged results keep
				// it.
				final EntityValueList elements = new EntityValueList(4);
				elements.H = list.H;
				nextElement:
				for (int i = 0, n = list.size(); i < n; i++) {
					final EntityValue entity = list.getEntity(i);
					// A derivedType keeps only entities of exactly that type or, for an
					// EntityType, of a subtype.
					if (search != null) {
						if (!(entity.Z == search || (search instanceof EntityType && entity.Z.inheritsFrom((EntityType) search)))) {
							continue;
						}
					}
					// Each property in the entity type's list A must be equivalent to the key
					// value of the same name, or the entity is dropped.
					if (key != null) {
						final PropertyList properties = entity.Z.A;
						for (int i2 = 0, n2 = properties.size(); i2 < n2; i2++) {
							final Property property = properties.b0(i2);
							final String name = property.N;
							final DataValue keyValue = key.a.N(name);
							final DataValue entityValue = entity.getValue(property);
							if (DataEqualityComparator.INSTANCE13.equivalent(keyValue, entityValue) == false) {
								continue nextElement;
							}
						}
					}
					// Entities carrying flag 8 are left out.
					if (entity.hasFlag(8)) {
						continue;
					}
					final QueryFilterExpression filter = raw.filter;
					if (filter != null) {
						final DataValue result = QueryEvaluator.evaluate(filter, entity);
						// A null filter result drops the entity, a BooleanValue keeps it only when
						// true, and any other result type throws DataQueryException.
						if (result == null) {
							continue nextElement;
						} else if (result instanceof BooleanValue) {
							// Convert Boolean value to a boolean primitive
							final boolean filterResult = BooleanValue.toPrimitive(((BooleanValue)result));
							if (!filterResult) {
								continue nextElement;
							}
						} else {
							throw DataQueryException.ofMessage(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Result of query filter has data type '", com.sap.cloud.mobile.odata.core.d_2.typeName(result.getType())), "', which cannot be converted to type 'boolean'."));
						}
					}
					// Entities without a set get the query's entity set, when it has one.
					if (entity.a0 == EntitySet.u && entitySet2 != null) {
						entity.setEntitySet(entitySet2);
					}
					elements.addEntity(entity);
				}
				
				// An empty kind sequence is replaced by a new one; otherwise the list's own is
				// carried over.
				if (list.kind.size() == 0) {
					elements.kind = new IntSequence(4);
				} else {
					elements.kind = list.kind;
				}
				final ListValue orderKeys = raw.orderByList;
				// Sorting happens only when the query has a non-empty orderBy list, and the
				// comparator reads the query itself.
				if (orderKeys != null && orderKeys.size() != 0) {
					final EntityOrNameComparer comparator = new EntityOrNameComparer(0);
					comparator.c = raw;
					elements.s.sort(comparator);
				}
				// The count is taken after filtering but before paging. For example, 10 matches
				// with skip 3 top 4 still report count 10.
				if (raw.readOnly) {
					elements.count = (long) (elements.size());
				}
				final EntityValueList results = new EntityValueList(4);
				results.H = elements.H;
				final Integer top = raw.top;
				final Integer skip = raw.skip;
				// pageStart comes from skip and pageSize from top. A missing pageSize means no
				// upper bound.
				final int pageStart = skip == null ? 0 : com.sap.cloud.mobile.odata.core.d_2.toInt(skip);
				final int pageSize = top == null ? Integer.MAX_VALUE : com.sap.cloud.mobile.odata.core.d_2.toInt(top);
				final int itemCount = elements.size();
				// A skip past the end is clamped: skip 12 on 10 items starts at 10 and yields an
				// empty page.
				final int startIndex = itemCount < pageStart ? itemCount : pageStart;
				if (pageSize == Integer.MAX_VALUE) {
					final ListValue slice;
					{
						final com.sap.cloud.mobile.odata.core.UntypedList input = elements.s;
						final int start = input.clampStartIndex(startIndex);
						final int end = input.clampEndIndex(Integer.MAX_VALUE);
						final EntityValueList result = new EntityValueList(end - start);
						result.s.addRange(input, start, end);
						slice = result;
					}
					results.s.addAll(slice.s);
				} else {
					// For example, with 10 items, skip 3 top 4 gives end 7 and returns items 3 to
					// 6, while skip 8 top 4 stops at 10 and returns 2 items.
					final int endIndex = pageStart + pageSize;
					final int stopIndex = itemCount < endIndex ? itemCount : endIndex;
					final ListValue slice;
					{
						final com.sap.cloud.mobile.odata.core.UntypedList input = elements.s;
						final int start = input.clampStartIndex(startIndex);
						final int end = input.clampEndIndex(stopIndex);
						final EntityValueList result = new EntityValueList(end - start);
						result.s.addRange(input, start, end);
						slice = result;
					}
					results.s.addAll(slice.s);
				}
				if (raw.readOnly) {
					results.count = (long) (itemCount);
				}
				// The result keeps the kind sequence chosen above.
				results.kind = elements.kind;
				return new QueryResult(raw, results, null);
			}
		} else {
			return getDelegate().d(query, requestHeaders, options);
		}
	}
	
	/**
	 * All write operations are forwarded unchanged to the a.
	 */
	@Override
	public final void f(EntityValue item, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		// Writes are forwarded unchanged, so FromJSON data is never written locally.
		getDelegate().f(item, requestHeaders, options);
	}
	
	@Override
	public final void a(EntityValue entity, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		getDelegate().a(entity, requestHeaders, options);
	}
	
	@Override
	public final void e(EntityValue source, n7 typeFilter, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		getDelegate().e(source, typeFilter, requestHeaders, options);
	}
	
}
