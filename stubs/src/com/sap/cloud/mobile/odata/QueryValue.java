// Stand-in for the SDK's query value: a value usable in query expressions, with the builders of
// filter conditions. Paths (properties, resource paths) are query values themselves; other expressions
// (function calls) are wrapped in `s`.
package com.sap.cloud.mobile.odata;

public class QueryValue extends DataValue {
  /** The wrapped expression, when this value only wraps one. */
  public DataValue s;

  /** The wrapped expression. */
  public DataValue f0() {
    return s;
  }

  /** The operand that stands for this value in an expression. */
  private DataValue operand() {
    return s != null ? s : this;
  }

  @Override
  public DataType E() {
    return s != null ? s.E() : QueryTypes.queryAlias;
  }

  @Override
  public String toString() {
    return ODataValues.toUrlLiteral(operand(), FormatOptions.c());
  }

  /** The readable code of this value's type. */
  public int getTypeKind() {
    return E().d();
  }

  public DataValue asDataValue() {
    return this;
  }

  public DataValue asValue() {
    return this;
  }

  private QueryFilterExpression compare(int operatorCode, DataValue value) {
    DataValueList operands = new DataValueList(2);
    operands.Z(operand());
    operands.Z(value);
    return QueryFilterExpression.wrap(new QueryOperatorCall(QueryOperator.a(operatorCode), operands));
  }

  /** this eq value. */
  public final QueryFilterExpression equal(DataValue value) {
    return compare(1, value);
  }

  public final QueryFilterExpression M(int value) {
    return compare(1, IntValue.of(value));
  }

  public final QueryFilterExpression equal(boolean value) {
    return compare(1, BooleanValue.of(value));
  }

  public final QueryFilterExpression equal(String value) {
    return compare(1, StringValue.of(value));
  }

  public final QueryFilterExpression equal(long value) {
    return compare(1, LongValue.of(value));
  }

  public final QueryFilterExpression equal(int value) {
    return compare(1, IntValue.of(value));
  }

  /** this ge value, this le value. */
  public final QueryFilterExpression greaterEqual(DataValue value) {
    return compare(4, value);
  }

  public final QueryFilterExpression lessEqual(DataValue value) {
    return compare(6, value);
  }

  /** contains(this, text). */
  public final QueryFilterExpression contains(String text) {
    DataValueList arguments = new DataValueList(2);
    arguments.Z(operand());
    arguments.Z(StringValue.of(text));
    return QueryFilterExpression.wrap(new QueryFunctionCall(QueryFunction.a(1), arguments));
  }

  /** tolower(this). */
  public final QueryValue toLower() {
    DataValueList arguments = new DataValueList(1);
    arguments.Z(operand());
    QueryValue call = new QueryValue();
    call.s = new QueryFunctionCall(QueryFunction.a(7), arguments);
    return call;
  }
}
