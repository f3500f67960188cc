package com.sap.cloud.mobile.odata;

import app.json.JsonArray2;
import app.json.JsonElement;
import app.json.JsonObject3;
import app.json.ODataJsonConverter;

/**
 * A data provider that evaluates FromJSON data queries itself and passes all
 * other operations on to a delegate provider.
 */
public final class DelegatingSerializer implements DataProvider {
	
	/**
	 * Static factory to create a DelegatingSerializer whose delegate is a metadata-only provider for the given metadata.
	 */
	public static DelegatingSerializer fromStream(app.data.SchemaRegistry stream) {
		final MetadataOnlyProvider provider = new MetadataOnlyProvider();
		provider.metadataSet = false;
		provider.metadata = new app.data.SchemaRegistry();
		provider.setStream(stream);
		final DelegatingSerializer result = new DelegatingSerializer();
		result.delegate = provider;
		return result;
	}
	
	/**
	 * Fails if no delegate has been assigned. Every non-FromJSON operation goes through here.
	 */
	public final DataProvider getDelegate() {
		final DataProvider value = this.delegate;
		com.sap.cloud.mobile.odata.core.AbstractValue.checkNotNull(this, value, "provider");
		return value;
	}
	
	/**
	 * The provider delegate to which other operations are passed.
	 */
	public DataProvider delegate;
	
	@Override
	public final void setStream(app.data.SchemaRegistry metadata) {
		getDelegate().setStream(metadata);
	}
	
	@Override
	public final app.data.SchemaRegistry getStream() {
		return getDelegate().getStream();
	}
	
	/**
	 * Only RawValue queries are evaluated locally from their JSON text, and all others go to the
	 * delegate.
	 */
	@Override
	public final QueryResult applyQuery(DataQuery query, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		if (query instanceof RawValue) {
			final RawValue raw = (RawValue) (query);
			JsonElement json = JsonElement.parse(raw.value);
			// Without paging, a bare JSON array is wrapped as {"value": [...]} so that it reads
			// like a collection response.
			if (json instanceof JsonArray2) {
				if (raw.pagingEnabled == false) {
					final JsonObject3 wrapper = new JsonObject3();
					wrapper.put(json, "value");
					json = wrapper;
				}
			}
			EntitySet entitySet = raw.getEntitySet();
			if (entitySet == null) {
				entitySet = EntitySet.UNDEFINED;
			}
			DataType expectedType;
			// Without a usable entity set, the query's own expression supplies the expected type
			// and must be non-null.
			if (entitySet == EntitySet.UNDEFINED) {
				final DataType expression = raw.expression;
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
			final UriParser builder = new UriParser(this.getStream());
			builder.csdlVersion = 400;
			builder.pushItem(entitySet, null);
			builder.flags = 6144;
			item = ODataJsonConverter.readValue(json, expectedType, builder);
			// With paging enabled the JSON is read as a single entity. Collection filtering,
			// sorting and slicing are skipped.
			if (raw.pagingEnabled) {
				final Entity result = ODataValues.asEntityValue(item);
				return new QueryResult(raw, result, null);
			}
			final EntityCollection itemList = ODataValues.asEntityValueList(item);
			{
				final EntityCollection list = itemList;
				final EntitySet entitySet2 = raw.getEntitySet();
				final ObjectSerializer key = raw.getEntityKey();
				final StructuredType search = raw.search;
				final EntityCollection elements = new EntityCollection(4);
				elements.type = list.type;
				nextElement:
				for (int i = 0, n = list.size(); i < n; i++) {
					final Entity entity = list.getEntity(i);
					if (search != null) {
						if (entity.containsType(search) == false) {
							continue;
						}
					}
					if (key != null) {
						final PolygonList properties = entity.entityType.properties2;
						for (int i2 = 0, n2 = properties.size(); i2 < n2; i2++) {
							final Property property = properties.get(i2);
							final String name = property.name;
							final DataValue keyValue = key.map.getProperty(name);
							final DataValue entityValue = entity.getPropertyValue(property);
							if (ValueEqualityComparator.INSTANCE.equivalent(keyValue, entityValue) == false) {
								continue nextElement;
							}
						}
					}
					if (entity.hasBehavior(8)) {
						continue;
					}
					final QueryFilterExpression filter = raw.filter;
					// A null filter result excludes the entity. A non-boolean result throws rather
					// than being coerced.
					if (filter != null) {
						final DataValue result = QueryEvaluator.evaluate(filter, entity);
						if (result == null) {
							continue nextElement;
						} else if (result instanceof BooleanValue) {
							// Convert Boolean value to a boolean primitive
							final boolean filterResult = BooleanValue.toPrimitive(((BooleanValue)result));
							if (!filterResult) {
								continue nextElement;
							}
						} else {
							throw DataQueryException.ofMessage(com.sap.cloud.mobile.odata.core.CharBuffer2.concat2(com.sap.cloud.mobile.odata.core.CharBuffer2.concat2("Result of query filter has data type '", com.sap.cloud.mobile.odata.core.AbstractValue.typeName(result.getType())), "', which cannot be converted to type 'boolean'."));
						}
					}
					// Entities without their own update mode take it from the query's entity set.
					if (entity.updateMode2 == EntitySet.UNDEFINED && entitySet2 != null) {
						entity.setUpdateMode(entitySet2);
					}
					elements.addEntity(entity);
				}
				
				if (list.kind.size() != 0) {
					elements.kind = new IntSequence(4);
				} else {
					elements.kind = list.kind;
				}
				final DataCollection orderKeys = raw.orderByList;
				// Sorting happens only for a non-empty orderByList and before slicing, so the page
				// is taken from sorted order.
				if (orderKeys != null && orderKeys.size() != 0) {
					final EntityComparer comparator = new EntityComparer(0);
					comparator.delegate = raw;
					elements.elements.sort(comparator);
				}
				// The count is the number of matches before slicing.
				if (raw.readOnly) {
					elements.count = (long) (elements.size());
				}
				final EntityCollection results = new EntityCollection(4);
				results.type = elements.type;
				final Integer top = raw.top;
				final Integer skip = raw.skip;
				// pageStart comes from top and pageSize from skip. A missing pageSize means no
				// upper bound.
				final int pageStart = top == null ? 0 : com.sap.cloud.mobile.odata.core.AbstractValue.toInt(top);
				final int pageSize = skip == null ? Integer.MAX_VALUE : com.sap.cloud.mobile.odata.core.AbstractValue.toInt(skip);
				final int itemCount = elements.size();
				// The start is clamped to the match count. For example, 10 matches with pageStart
				// 12 yield an empty page.
				final int startIndex = itemCount < pageStart ? itemCount : pageStart;
				if (pageSize == Integer.MAX_VALUE) {
					final DataCollection slice;
					{
						final com.sap.cloud.mobile.odata.core.UntypedList input = elements.elements;
						final int start = input.clampStartIndex(startIndex);
						final int end = input.clampEndIndex(Integer.MAX_VALUE);
						final EntityCollection result = new EntityCollection(end - start);
						result.elements.addRange(input, start, end);
						slice = result;
					}
					results.elements.addAll(slice.elements);
				} else {
					// For example, 10 matches with pageStart 4 and pageSize 3 give indices 4 to 6.
					// With pageSize 20 the end is clamped to 10.
					final int endIndex = pageStart + pageSize;
					final int stopIndex = itemCount < endIndex ? itemCount : endIndex;
					final DataCollection slice;
					{
						final com.sap.cloud.mobile.odata.core.UntypedList input = elements.elements;
						final int start = input.clampStartIndex(startIndex);
						final int end = input.clampEndIndex(stopIndex);
						final EntityCollection result = new EntityCollection(end - start);
						result.elements.addRange(input, start, end);
						slice = result;
					}
					results.elements.addAll(slice.elements);
				}
				if (raw.readOnly) {
					results.count = (long) (itemCount);
				}
				results.kind = elements.kind;
				return new QueryResult(raw, results, null);
			}
		} else {
			return getDelegate().applyQuery(query, requestHeaders, options);
		}
	}
	
	/**
	 * All write operations are forwarded unchanged to the delegate.
	 */
	@Override
	public final void write(Entity item, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		getDelegate().write(item, requestHeaders, options);
	}
	
	@Override
	public final void writeEntity(Entity entity, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		getDelegate().writeEntity(entity, requestHeaders, options);
	}
	
	@Override
	public final void writeLink(Entity source, AffixedText typeFilter, app.network.okhttp.HttpHeaders requestHeaders, QueryOptions options) {
		getDelegate().writeLink(source, typeFilter, requestHeaders, options);
	}
	
}
