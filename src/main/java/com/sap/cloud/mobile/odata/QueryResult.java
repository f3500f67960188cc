/*
 * Pairs a query with either a result value or a DataServiceException. e() returns the value or
 * throws the exception, and the two getters reshape the value as a list or a single entity. The
 * static methods a, b and c check that result entities carry the properties the query selected or
 * expanded. They recurse into expanded children using the shared query d, and throw
 * QueryResultException naming the missing property.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

import java.util.Objects;

public final class QueryResult {

  /**
   * Passed to c() when checking expanded children, so children are checked against this query
   * instead of any nested options.
   */
  public static final DataQuery d = new DataQuery();
  public final DataQuery _query;
  public final DataValue b;
  public final DataServiceException c;

  public QueryResult(final DataQuery query, final DataValue value,
              final DataServiceException exception) {
    this._query = query;
    this.b = value;
    this.c = exception;
    // A null query makes the constructor throw NullPointerException; the value and the exception
    // may each be null.
    Objects.requireNonNull(query);
  }

  /**
   * Checks that an entity returned for a query contains the properties that query asked for.
   */
  public static void a(final DataQuery query, final EntityValue entity) {
    boolean match = false;
    if (query.selectAll) {
      //-- Check each property of the entity type --//
      final PropertyList nav0 = entity.Z.u;
      for (int i = 0, iX = nav0.N(); i < iX; i++) {
        final Property property = nav0.b0(i);
        b(property, entity, false);
        match = true;
      }
    }
    //-- Check that entity contains all the properties that were explicitly selected --//
    SelectItemList selectList = query.selectList;
    if (selectList == null) {
      selectList = SelectItemList.H;
    }
    // set when a selected path is not a plain property; expanded values are then not checked
    boolean entityList = false;
    for (int i0 = 0, iX0 = selectList.N(); i0 < iX0; i0++) {
      final ResourcePath resPath = selectList.b0(i0).a();
      final Property p = resPath.I == null ? resPath.O : null;
      if (p != null) {
        if (!p.L) {
          b(p, entity, false);
        }
      } else {
        entityList = true;
      }
      match = true;
    }
    if (!match) {
      //-- Check each property of the entity type --//
      final PropertyList nav0 = entity.Z.u;
      for (int i = 0, iX = nav0.N(); i < iX; i++) {
        final Property property = nav0.b0(i);
        b(property, entity, true);
      }
    }
    //-- Check that entity contains all the children that were explicitly expanded --//
    ExpandItemList expandedChildren = query.expandList;
    if (expandedChildren == null) {
      expandedChildren = ExpandItemList.H;
    }
    for (int i1 = 0, iX1 = expandedChildren.N(); i1 < iX1; i1++) {
      final ExpandItem expanded = expandedChildren.Z(i1);
      final ResourcePath resPath = expanded.a();
      final Property p = resPath.I == null ? resPath.O : null;
      if (p != null) {
        if (!entity.hasValue(p)) {
          d(p, entity);
          throw QueryResultException.a(CharBuffer.concat7("Result entity ",
                  entity.hasEntityKey() ? CharBuffer.concat2(ODataValues.entityReadLink(entity, FormatOptions.c()), " ") : "",
                  "of type '", entity.Z.j, "' is missing expanded property '",
                  p.N, "'. This probably indicates a server bug."));
        }
        // Expanded children are checked recursively only when every select item was a plain
        // single-segment property.
        if (!entityList) {
          c(QueryResult.d, entity.getDataValue(p));
        }
      }
    }
  }

  /**
   * Does nothing when the entity has the property. With navigation false, it throws a short
   * message naming the missing selected property. With navigation true, it first collects the
   * names of properties the entity does have, passes them through X(), joins them with ", ", and
   * adds hints about select calls and ServiceOptions settings.
   */
  public static void b(final Property property, final EntityValue entity, final boolean navigation) {
    if (!entity.hasValue(property)) {
      d(property, entity);
      final String keyPredicate = entity.hasEntityKey()
              ? CharBuffer.concat2(ODataValues.entityReadLink(entity, FormatOptions.c()), " ") : "";
      final StructuredType structure = entity.Z;
      if (!navigation) {
        throw QueryResultException.a(CharBuffer.concat7("Result entity ", keyPredicate,
                "of type '", structure.j, "' is missing selected property '", property.N,
                "'. This probably indicates a server bug."));
      }
      final StringCollection columns = new StringCollection(4);
      //-- Collect the properties the server did return --//
      final PropertyList nav0 = structure.u;
      for (int i = 0, iX = nav0.N(); i < iX; i++) {
        final Property p = nav0.b0(i);
        if (entity.hasValue(p)) {
          columns.Z(p.N);
        }
      }
      columns.X();
      throw QueryResultException.a(CharBuffer.concat2(CharBuffer.concat8(
              "Result entity ", keyPredicate, "of type '", structure.j, "' is missing property '",
              property.N,
              "'. This client application did not explicitly use selectAll(), selectKey() or select(...) to specify those properties that it requires. ",
              "The server is permitted to return a subset of properties in such cases. "),
              CharBuffer.concat8(
                  "In this case, the server has returned [", columns.g0(", "),
                  "]. ",
                  "In order to prevent unpredictable behaviour, this client application should be modified to specify (using selectAll/selectKey/select) those properties that it requires. ",
                  "Alternatively you can: ",
                  "set the ServiceOptions.fixMissingNullValues property to true to add missing nullable non-collection typed properties to the result; ",
                  "set the ServiceOptions.fixMissingEmptyLists property to true to add missing collection typed properties to the result; ",
                  "set the ServiceOptions.checkResults property to false to disable this check.")));
    }
  }

  public static void c(final DataQuery expanded, final DataValue childValue) {
    // Checks the entity, or each entity of a list, against the query.
    if (childValue instanceof EntityValue) {
      final EntityValue childEntity = (EntityValue) childValue;
      a(expanded, childEntity);
    } else if (childValue instanceof EntityValueList) {
      final EntityValueList childCollection = (EntityValueList) childValue;
      for (int i = 0, iX = childCollection.N(); i < iX; i++) {
        final EntityValue childEntity = childCollection.f0(i);
        // Null elements of a child list are skipped; a child value that is neither an entity nor
        // an entity list is not checked.
        if (childEntity != null) {
          a(expanded, childEntity);
        }
      }
    }
  }

  /**
   * Always returns false, and callers ignore the result. When a0 is false, it calls o() on the
   * property's O first.
   */
  public static boolean d(final Property property, final EntityValue entity) {
    if (!property.a0) {
      property.O.o();
    }
    return false;
  }

  /**
   * Returns the result value, or throws the stored exception.
   */
  public final DataValue e() {
    final DataServiceException exception = this.c;
    if (exception != null) {
      throw exception;
    }
    return this.b;
  }

  /**
   * Returns the result of this query result as an entity list.
   */
  public final EntityValueList getEntityList() {
    // A null value becomes an empty list. Its element type comes from the method call's return
    // type when that type's o() is true (using its e()), otherwise from the query's entity set,
    // otherwise ENTITY_VALUE. A single entity is wrapped in a one-item list. Any other non-list
    // value throws.
    final DataValue par0 = e();
    if (par0 == null) {
      final EntityValueList obj = new EntityValueList(4);
      final DataQuery _this = this._query;
      d_2.W(this, _this, "_query");
      DataType type = EdmPrimitiveTypes.ENTITY_VALUE;
      final MethodInvocation mc = _this.methodCall;
      if (mc != null) {
        final DataType tp = mc.getMethod().getReturnType();
        if (tp.o()) {
          type = tp.e();
        }
      } else {
        final EntitySet es = _this.getEntitySet();
        if (es != null) {
          type = es.getEntityType();
        }
      }
      obj.H = DataType.r(type);
      return obj;
    }
    if (par0 instanceof EntityValueList) {
      return (EntityValueList) par0;
    }
    if (!(par0 instanceof EntityValue)) {
      throw QueryResultException.a(CharBuffer.concat3("getEntityList: result value (with type ",
              par0.E().f(), ") is not an entity list."));
    }
    final EntityValue entity = (EntityValue) par0;
    final EntityValueList obj = new EntityValueList(1);
    obj.H = DataType.r(entity.Z);
    obj.Z(entity);
    return obj;
  }

  /**
   * Returns the result of this query result as an entity.
   */
  public final EntityValue getRequiredEntity() {
    // An entity is returned as is. A value whose type has l() true is accepted only if
    // getEntityList yields exactly one item. Lists of zero or several items throw, with the
    // message giving the item count formatted by d_2.f1.
    final DataValue par0 = e();
    if (par0 == null) {
      throw QueryResultException.a("getRequiredEntity: result is null (use getOptionalEntity to permit the return of null values).");
    }
    if (par0 instanceof EntityValue) {
      return (EntityValue) par0;
    }
    final DataType theType = par0.E();
    String extra;
    if (theType.l()) {
      // getEntityList calls e() again; here the value is non-null and not an entity, so it is
      // returned if it is an EntityValueList and throws otherwise.
      final EntityValueList collection = getEntityList();
      final int size = collection.N();
      if (size == 1) {
        return collection.c0(0);
      }
      extra = CharBuffer.concat2(CharBuffer.concat2(" It is a list with ",
              d_2.f1(size, 10)), " items.");
    } else {
      extra = "";
    }
    throw QueryResultException.a(CharBuffer.concat4("getRequiredEntity: result value (with type ",
            theType.f(), ") is not an entity value.", extra));
  }

  // Short names used by the obfuscated callers.
  public final EntityValue g() {
    return getRequiredEntity();
  }

  public final EntityValueList f() {
    return getEntityList();
  }
}
