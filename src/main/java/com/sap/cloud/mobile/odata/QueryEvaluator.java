/*
 * Evaluates a query expression tree against one entity and returns the resulting data value, or
 * null when an operand is unknown. evaluate dispatches on the expression: properties read the
 * entity, paths go to resolvePath, wrappers unwrap, and function, filter and operator nodes are
 * chosen by their type code. Other values come back unchanged as literals. evaluate and
 * resolvePath call each other recursively. The any/all branch shares state with resolvePath: it
 * writes each collection item into the iterator path's value field, and resolvePath returns that
 * field for any path whose N is set, so the predicate sees the current item.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.BigIntegerConstants;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.DecimalMath;
import com.sap.cloud.mobile.odata.core.InfinityException;
import com.sap.cloud.mobile.odata.core.UntypedList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Expression evaluator for query expressions.
 */
public abstract class QueryEvaluator {

	/**
	 * Divisor that turns a whole nanosecond count into fractional seconds in the
	 * fractional-seconds function, e.g. 250000000 nanos over this gives 0.25.
	 */
	public static final BigDecimal BILLION = new BigDecimal("1000000000");

	/**
	 * True when either operand, not necessarily both, has the given type code. The arithmetic and
	 * comparison branches test codes from widest to narrowest, so one wide operand decides the
	 * arithmetic used for both sides. A null operand never matches, but the other one still can.
	 */
	public static boolean isTypeCompatible(int leastTypeCode, DataValue left, DataValue right) {
		return (left != null && left.getType().getCode() == leastTypeCode) || (right != null && right.getType().getCode() == leastTypeCode);
	}

	/**
	 * Evaluates a given expression in the context of the given entity.
	 *
	 * @param expr the query expression to be evaluated
	 * @param entity the entity that are to be evaluated
	 */
	public static DataValue evaluate(DataValue expr, EntityValue entity) {
		// A null expression evaluates to null, and callers treat null as an unknown or absent
		// value throughout.
		if (expr == null) {
			return null;
		}
		// A bare property is read from the entity directly. Properties are tested before the
		// type-code switch, so they never reach it.
		if (expr instanceof Property) {
			final Property property = (Property) expr;
			if (entity != null) {
				final EntityType enclosingType = entity.Z;
				// Looks up the property again by its N name in the entity type's q member, so the
				// property is checked against the entity's own type, not just taken from the
				// expression.
				final Property resolved = enclosingType.q.M(property.N);
				// The found property must be the same object as the expression's property. A
				// property with the same name from another type, or a name the type lacks, fails
				// with a message naming the complex or entity type.
				if ((resolved == null) || (resolved != property)) {
					throw DataQueryException.ofMessage(CharBuffer.concat7("Property '", property.getQualifiedName(), "' cannot be obtained from ", enclosingType.h() ? "a complex" : "an entity", " value of type '", enclosingType.j, "'!"));
				}
				// A defined property whose value is not set in this entity throws rather than
				// yielding null, so an unloaded value is kept distinct from a null one.
				if (!entity.hasValue(property)) {
					throw DataQueryException.ofMessage(CharBuffer.concat5("The value of property '", property.getQualifiedName(), "' is undefined in the ", enclosingType.h() ? "complex" : "entity", " value!"));
				}
				return entity.getValue(property);
			}
			// With no entity to read from, a property evaluates to null instead of failing.
			return null;
		} else if (expr instanceof ResourcePath) {
			// Paths are resolved segment by segment in resolvePath, which may call back into
			// evaluate for lambda-variable paths.
			return resolvePath((ResourcePath) expr, entity);
		} else if (expr instanceof QueryValue) {
			// A QueryValue is a wrapper: its f0() content is evaluated in the same entity context,
			// and the wrapper itself is never returned.
			return evaluate(((QueryValue) expr).f0(), entity);
		}
		// The remaining dispatch uses the expression's type code. Each handled code first checks
		// the expected Java class and raises a CastException on mismatch, so a code and class that
		// disagree fail loudly.
		switch (expr.getType().getCode()) {
		case 66:
		{
			// Expressions with type code 66 must be QueryFunctionCall instances.
			if (!(expr instanceof QueryFunctionCall)) {
				throw CastException.castFailure(expr, "com.sap.cloud.mobile.odata.QueryFunctionCall");
			}
			final QueryFunctionCall castValue = (QueryFunctionCall) expr;
			final QueryFunction function = castValue.s;
			// requireField rejects a call with no function or argument list before the function
			// code is read.
			d_2.requireField(castValue, function, "queryFunction");
			final int code = function.a;
			final DataValueList callArguments = castValue.H;
			d_2.requireField(castValue, callArguments, "callArguments");
			// Each function case evaluates its own arguments. When a needed argument is null or
			// has an unhandled type, the case breaks, and the method returns null after the
			// switch.
			switch (code) {
			case 1:
			{
				// String functions take their operands through evaluateAsString, so a non-string
				// operand is compared through its toString form rather than rejected.
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				final StringValue search = evaluateAsString(callArguments.getDataValue(1), entity);
				if (text != null && search != null) {
					return BooleanValue.of(d_2.endsWith(text.value, search.value));
				}
				// A null text or search operand makes the result null, not false.
				break;
			}
			case 2:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				final StringValue search = evaluateAsString(callArguments.getDataValue(1), entity);
				if (text != null && search != null) {
					return BooleanValue.of(d_2.startsWith(text.value, search.value));
				}
				break;
			}
			case 3:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				final StringValue search = evaluateAsString(callArguments.getDataValue(1), entity);
				if (text != null && search != null) {
					// The containment search starts at index 0 of the text, so it covers the whole
					// string.
					return BooleanValue.of(d_2.containsFrom(0, text.value, search.value));
				}
				break;
			}
			case 4:
			{
				// Length accepts three shapes: a string's char count, a binary value's byte count,
				// or a list's size. Any other type, including null, gives null.
				final DataValue text = evaluate(callArguments.getDataValue(0), entity);
				if (text instanceof StringValue) {
					return IntValue.of(((StringValue) text).value.length());
				} else if (text instanceof BinaryValue) {
					return IntValue.of(((BinaryValue) text).bytes.length);
				} else if (text instanceof com.sap.cloud.mobile.odata.ListValue) {
					return IntValue.of(((com.sap.cloud.mobile.odata.ListValue) text).size());
				}
				break;
			}
			case 5:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				final StringValue search = evaluateAsString(callArguments.getDataValue(1), entity);
				if (text != null && search != null) {
					// The index comes from d_2.indexOfFrom starting at position 0 of the text.
					return IntValue.of(d_2.indexOfFrom(0, text.value, search.value));
				}
				break;
			}
			case 6:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				final DataValue position = evaluate(callArguments.getDataValue(1), entity);
				// Both the text and the start position must be known. The position is converted
				// with ODataValues.toInt, so any numeric type is accepted.
				if (text != null && position != null) {
					final int start = ODataValues.toInt(position);
					// With a third argument, that argument is the length. A null length makes the
					// whole result null, because that path breaks out of the switch.
					if (callArguments.size() >= 3) {
						final DataValue length = evaluate(callArguments.getDataValue(2), entity);
						if (length != null) {
							return StringValue.of(d_2.substring(start, ODataValues.toInt(length), text.value));
						}
					} else {
						// With only two arguments, Integer.MAX_VALUE is the length, meaning
						// everything from start to the end of the text.
						return StringValue.of(d_2.substring(start, Integer.MAX_VALUE, text.value));
					}
				}
				break;
			}
			case 7:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				if (text != null) {
					// Uses String.toLowerCase without an explicit locale, so the JVM's default
					// locale applies, and likewise for the upper-case function below.
					return StringValue.of(text.value.toLowerCase());
				}
				break;
			}
			case 8:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				if (text != null) {
					return StringValue.of(text.value.toUpperCase());
				}
				break;
			}
			case 9:
			{
				final StringValue text = evaluateAsString(callArguments.getDataValue(0), entity);
				if (text != null) {
					// Trimming goes through d_2.trim instead of String.trim.
					return StringValue.of(d_2.trim(text.value));
				}
				break;
			}
			case 10:
			{
				final StringValue leftText = evaluateAsString(callArguments.getDataValue(0), entity);
				final StringValue rightText = evaluateAsString(callArguments.getDataValue(1), entity);
				if (leftText != null && rightText != null) {
					// Concatenation needs both operands. If either evaluates to null, the result
					// is null rather than the other string alone.
					return StringValue.of(CharBuffer.concat2(leftText.value, rightText.value));
				}
				break;
			}
			case 11:
			{
				// The year, month and day functions accept LocalDate, LocalDateTime and
				// DateTimeOffset. A LocalTime or any other type yields null.
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalDate) {
					return IntValue.of(((LocalDate) dateTime).s);
				} else if (dateTime instanceof LocalDateTime) {
					return IntValue.of(((LocalDateTime) dateTime).year);
				} else if (dateTime instanceof DateTimeOffset) {
					return IntValue.of(((DateTimeOffset) dateTime).year);
				}
				break;
			}
			case 12:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalDate) {
					return IntValue.of(((LocalDate) dateTime).H);
				} else if (dateTime instanceof LocalDateTime) {
					return IntValue.of(((LocalDateTime) dateTime).month);
				} else if (dateTime instanceof DateTimeOffset) {
					return IntValue.of(((DateTimeOffset) dateTime).month);
				}
				break;
			}
			case 13:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalDate) {
					return IntValue.of(((LocalDate) dateTime).I);
				} else if (dateTime instanceof LocalDateTime) {
					return IntValue.of(((LocalDateTime) dateTime).day);
				} else if (dateTime instanceof DateTimeOffset) {
					return IntValue.of(((DateTimeOffset) dateTime).day);
				}
				break;
			}
			case 14:
			{
				// The hour, minute and second functions accept LocalTime, LocalDateTime and
				// DateTimeOffset. A plain LocalDate yields null.
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalTime) {
					return IntValue.of(((LocalTime) dateTime).hour);
				} else if (dateTime instanceof LocalDateTime) {
					return IntValue.of(((LocalDateTime) dateTime).hour);
				} else if (dateTime instanceof DateTimeOffset) {
					return IntValue.of(((DateTimeOffset) dateTime).hour);
				}
				break;
			}
			case 15:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalTime) {
					return IntValue.of(((LocalTime) dateTime).minute);
				} else if (dateTime instanceof LocalDateTime) {
					return IntValue.of(((LocalDateTime) dateTime).minute);
				} else if (dateTime instanceof DateTimeOffset) {
					return IntValue.of(((DateTimeOffset) dateTime).minute);
				}
				break;
			}
			case 16:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalTime) {
					return IntValue.of(((LocalTime) dateTime).second);
				} else if (dateTime instanceof LocalDateTime) {
					return IntValue.of(((LocalDateTime) dateTime).second);
				} else if (dateTime instanceof DateTimeOffset) {
					return IntValue.of(((DateTimeOffset) dateTime).second);
				}
				break;
			}
			case 17:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalTime) {
					// The fractional part of the second is the nanosecond field, set to scale 9,
					// divided by BILLION. For example, 500000000 nanos gives 0.5 seconds.
					return DecimalValue.of(DecimalMath.divide(BigDecimal.valueOf(((LocalTime) dateTime).nanos).setScale(9, BigDecimal.ROUND_HALF_EVEN), BILLION));
				} else if (dateTime instanceof LocalDateTime) {
					return DecimalValue.of(DecimalMath.divide(BigDecimal.valueOf(((LocalDateTime) dateTime).nanos).setScale(9, BigDecimal.ROUND_HALF_EVEN), BILLION));
				} else if (dateTime instanceof DateTimeOffset) {
					return DecimalValue.of(DecimalMath.divide(BigDecimal.valueOf(((DateTimeOffset) dateTime).nanos).setScale(9, BigDecimal.ROUND_HALF_EVEN), BILLION));
				}
				break;
			}
			case 18:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalDate) {
					// A LocalDate is returned as it is. The datetime types are reduced to a new
					// LocalDate built from their date fields, dropping the time and offset.
					return (LocalDate) dateTime;
				} else if (dateTime instanceof LocalDateTime) {
					final LocalDateTime value = (LocalDateTime) dateTime;
					return LocalDate.of(value.H, value.I, value.L);
				} else if (dateTime instanceof DateTimeOffset) {
					final DateTimeOffset value = (DateTimeOffset) dateTime;
					return LocalDate.of(value.year, value.month, value.day);
				}
				break;
			}
			case 19:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof LocalTime) {
					return (LocalTime) dateTime;
				} else if (dateTime instanceof LocalDateTime) {
					final LocalDateTime value = (LocalDateTime) dateTime;
					// The time function keeps hour, minute, second and nanos and drops the date
					// and any offset.
					return LocalTime.of(value.hour, value.minute, value.second, value.nanos);
				} else if (dateTime instanceof DateTimeOffset) {
					final DateTimeOffset value = (DateTimeOffset) dateTime;
					return LocalTime.of(value.hour, value.minute, value.second, value.nanos);
				}
				break;
			}
			case 20:
			{
				final DataValue dateTime = evaluate(callArguments.getDataValue(0), entity);
				if (dateTime instanceof DateTimeOffset) {
					// Only a DateTimeOffset has an offset. Local types give null.
					return IntValue.of(((DateTimeOffset) dateTime).offset);
				}
				break;
			}
			case 21:
			{
				// Reads the clock each time it is evaluated, so two evaluations of the same
				// expression can differ.
				return DateTimeOffset.now();
			}
			case 22:
			{
				// The minimum datetime is fixed at year 0, January 1, midnight.
				return DateTimeOffset.ofValidated(0, 1, 1, 0, 0, 0, 0);
			}
			case 23:
			{
				// The maximum datetime is the last nanosecond of 9999-12-31.
				return DateTimeOffset.ofValidated(9999, 12, 31, 23, 59, 59, 999999999);
			}
			case 24:
			{
				final DataValue rightValue = evaluate(callArguments.getDataValue(0), entity);
				if (rightValue != null) {
					// Float and double operands round with Math.round, which rounds halves up, so
					// 2.5 becomes 3.0. Every other operand becomes a decimal rounded half-even, so
					// 2.5 becomes 2 and 3.5 becomes 4.
					if (rightValue instanceof FloatValue || rightValue instanceof DoubleValue) {
						return DoubleValue.of(Math.round(ODataValues.toDouble(rightValue)));
					} else {
						return DecimalValue.of(ODataValues.toBigDecimal(rightValue).setScale(0, BigDecimal.ROUND_HALF_EVEN));
					}
				}
				break;
			}
			case 25:
			{
				final DataValue rightValue = evaluate(callArguments.getDataValue(0), entity);
				if (rightValue != null) {
					if (rightValue instanceof FloatValue || rightValue instanceof DoubleValue) {
						// Floor rounds toward negative infinity on both paths, e.g. -1.5 becomes
						// -2.
						return DoubleValue.of(Math.floor(ODataValues.toDouble(rightValue)));
					} else {
						return DecimalValue.of(ODataValues.toBigDecimal(rightValue).setScale(0, BigDecimal.ROUND_FLOOR));
					}
				}
				break;
			}
			case 26:
			{
				final DataValue rightValue = evaluate(callArguments.getDataValue(0), entity);
				if (rightValue != null) {
					if (rightValue instanceof FloatValue || rightValue instanceof DoubleValue) {
						// Ceiling rounds toward positive infinity on both paths, e.g. -1.5 becomes
						// -1.
						return DoubleValue.of(Math.ceil(ODataValues.toDouble(rightValue)));
					} else {
						return DecimalValue.of(ODataValues.toBigDecimal(rightValue).setScale(0, BigDecimal.ROUND_CEILING));
					}
				}
				break;
			}
			default:
				// Any function code not listed fails with the function's name instead of returning
				// null.
				throw DataQueryException.ofMessage(CharBuffer.concat2("Unsupported function call: ", d_2.nameOf(function)));
			}
			// Reached only through a break, meaning an operand was null or had an unsupported
			// type.
			return null;
		}
		case 65:
		{
			// Expressions with type code 65 must be QueryFilterExpression instances. The filter
			// only wraps its operand, which is required and evaluated in place.
			if (!(expr instanceof QueryFilterExpression)) {
				throw CastException.castFailure(expr, "com.sap.cloud.mobile.odata.QueryFilter");
			}
			final QueryFilterExpression castValue = (QueryFilterExpression) expr;
			final DataValue filterValue = castValue.operand;
			d_2.requireField(castValue, filterValue, "value");
			return evaluate(filterValue, entity);
		}
		case 67:
		{
			if (!(expr instanceof QueryOperatorCall)) {
				throw CastException.castFailure(expr, "com.sap.cloud.mobile.odata.QueryOperatorCall");
			}
			final QueryOperatorCall castValue = (QueryOperatorCall) expr;
			final QueryOperator operator = castValue.queryOperator;
			d_2.requireField(castValue, operator, "queryOperator");
			final int code = operator.a;
			final DataValueList callArguments = castValue.callArguments;
			d_2.requireField(castValue, callArguments, "callArguments");
			// The argument count picks the operator family: one argument selects the unary
			// operators, and anything else is treated as binary or lambda.
			if (callArguments.size() == 1) {
				final DataValue rightValue = evaluate(callArguments.getDataValue(0), entity);
				switch (code) {
				case 10:
				{
					// Unary minus
					if (rightValue == null) {
						break;
					}
					// Negation keeps the operand's numeric kind, checked in order double, float,
					// decimal, then integer. A null operand breaks out and gives null.
					if (rightValue instanceof DoubleValue) {
						return DoubleValue.of(-DoubleValue.unwrap((DoubleValue) rightValue));
					} else if (rightValue instanceof FloatValue) {
						return FloatValue.of(-FloatValue.unwrap((FloatValue) rightValue));
					} else if (rightValue instanceof DecimalValue) {
						return DecimalValue.of(DecimalValue.toDecimal((DecimalValue) rightValue).negate());
					} else if (rightValue instanceof IntegerValue) {
						return IntegerValue.of(IntegerValue.unwrap((IntegerValue) rightValue).negate());
					} else {
						// Every other operand is negated as a long after ODataValues.toLong.
						return LongValue.of(-ODataValues.toLong(rightValue));
					}
				}
				case 9:
				{
					// Logical not
					if (rightValue != null) {
						// Logical not maps null to null. Otherwise BooleanValue.toPrimitive
						// supplies the boolean to invert.
						return BooleanValue.of(!BooleanValue.toPrimitive(rightValue));
					}
					break;
				}
				default:
					// Any operator other than minus and not with a single argument is an error.
					throw DataQueryException.ofMessage(CharBuffer.concat2(CharBuffer.concat2("Unexpected ", d_2.nameOf(operator)), " call"));
				}
			} else {
				switch (code) {
				case 16:
				case 17:
				{
					// Lambda operators: 16 is any, 17 is all
					final DataValue pathValue = callArguments.getDataValue(0);
					final DataValue anyAllPath = callArguments.getDataValue(1);
					if (!(anyAllPath instanceof ResourcePath)) {
						throw CastException.castFailure(anyAllPath, "com.sap.cloud.mobile.odata.DataPath");
					}
					final ResourcePath iterator = (ResourcePath) anyAllPath;
					// The iteration path must have N set. That is what makes resolvePath return
					// the item that the loop stores in the path's value.
					d_2.checkState("/Volumes/Data/home/builduser/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryInternal.xs:402:13", iterator.N != null);
					final DataValue predicate = callArguments.getDataValue(2);
					final boolean isAllOf = code == 17;
					final boolean isAnyOf = code == 16;

					// Evaluate collection expression:
					final DataValue pathExpr = evaluate(pathValue, entity);
					if (!(pathExpr instanceof ListValue)) {
						// A collection expression that is not a list, including null, fails with
						// the operator name and the found type.
						throw DataQueryException.ofMessage(CharBuffer.concat5("The '", operator.b, "' operator was applied to a non-list value of type ", d_2.typeName(pathExpr), "."));
					}
					final ListValue dataCollection = ODataValues.asListBase(pathExpr);

					// Filter items using path-variable and the predicate expression (used to evaluate right operand elements):
					final UntypedList list = dataCollection.s;
					// Each pass overwrites iterator.value before evaluating the predicate.
					// Evaluation is therefore stateful, and the path keeps the last item checked
					// after the loop ends.
					for (int i = 0, count = list.items.size(); i < count; i++) {
						final DataValue listItem = ODataValues.asDataValue(list.get(i));
						iterator.value = listItem;

						// Evaluate the predicate expression as bool value
						final DataValue result = evaluate(predicate, entity);

						final BooleanValue boolResult;
						// A null predicate result is allowed and counts as not true. Any other
						// non-boolean result throws.
						if (result == null) {
							boolResult = null;
						} else if (result instanceof BooleanValue) {
							boolResult = (BooleanValue) result;
						} else {
							throw DataQueryException.ofMessage(CharBuffer.concat3("Found ", d_2.typeName(result), " while expecting BooleanValue."));
						}

						final BooleanValue trueValue = BooleanValue.of(true);
						// A result counts as true only when it is the same object that
						// BooleanValue.of(true) returns. any returns on the first true item, and
						// all returns false on the first item that is not true.
						if (boolResult != null && boolResult == trueValue) {
							if (isAnyOf) {
								return BooleanValue.of(true);
							}
						} else if (isAllOf) {
							return BooleanValue.of(false);
						}
					}
					// With no early exit, any gives false and all gives true. An empty list gives
					// exactly these results.
					return BooleanValue.of(isAllOf);
				}
				default:
					final DataValue leftOperand = callArguments.getDataValue(0);
					final DataValue rightOperand = callArguments.getDataValue(1);
					// Both operands are always evaluated first, so and/or never short-circuit
					// evaluation, and an error on either side propagates.
					DataValue leftValue = evaluate(leftOperand, entity);
					DataValue rightValue = evaluate(rightOperand, entity);
					// Operator 19 is "in"
					if (code == 19) {
						// Membership compares d_2.stringValueOf of the left value against the same
						// conversion of each item, so items of different types match when their
						// string forms agree. A right side that is not a list throws.
						if (rightValue instanceof ListValue) {
							final ListValue dataCollection = (ListValue) rightValue;
							final String stringValue = d_2.stringValueOf(leftValue);
							final UntypedList list = dataCollection.s;
							for (int i = 0, count = list.items.size(); i < count; ++i) {
								if (d_2.equalStrings(d_2.stringValueOf(list.get(i)), stringValue)) {
									return BooleanValue.of(true);
								}
							}
							return BooleanValue.of(false);
						}
						throw DataQueryException.ofMessage("Right operand of 'in' operator must be a list.");
					}

					// Type codes: 45 enum, 12 double, 11 float, 10 decimal, 9 integer
					if (isTypeCompatible(45, leftValue, rightValue)) {
						if ((leftValue != null) && (leftValue.getType().isNumeric())) {
							if (!(rightValue instanceof com.sap.cloud.mobile.odata.EnumValue)) {
								throw DataQueryException.ofRuntime(CastException.castFailure(rightValue, "com.sap.cloud.mobile.odata.EnumValue"));
							}

							final EnumValue value = (EnumValue) rightValue;

							rightValue = value.M();
						}

						if ((rightValue != null) && (rightValue.getType().isNumeric())) {
							if (!(leftValue instanceof com.sap.cloud.mobile.odata.EnumValue)) {
								throw DataQueryException.ofRuntime(CastException.castFailure(leftValue, "com.sap.cloud.mobile.odata.EnumValue"));
							}

							final EnumValue value = (EnumValue) leftValue;

							leftValue = value.M();
						}
					}

					final DataEqualityComparator equalityComparator = DataEqualityComparator.INSTANCE13;
					final DataComparer dataComparator = DataComparer.INSTANCE10;
					switch (code) {
					// Operator 1 tests equality, operator 2 inequality, and operators 3 to 6 test
					// >, >=, < and <=. These comparisons share the numeric widening chain below.
					case 1:
					{
						if (leftValue != null && rightValue != null) {
							// If either side is numeric, both are converted to the widest kind
							// present, in order double, float, decimal, integer, else long. For
							// example, an integer compared with a decimal goes through
							// BigDecimal.compareTo, so 2 equals 2.00.
							if (leftValue.getType().isNumeric()|| rightValue.getType().isNumeric()) {
								if (isTypeCompatible(12, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toDouble(leftValue) == ODataValues.toDouble(rightValue));
								} else if (isTypeCompatible(11, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toFloat(leftValue) == ODataValues.toFloat(rightValue));
								} else if (isTypeCompatible(10, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigDecimal(leftValue).compareTo(ODataValues.toBigDecimal(rightValue)) == 0);
								} else if (isTypeCompatible(9, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigInteger(leftValue).compareTo(ODataValues.toBigInteger(rightValue)) == 0);
								}
								return BooleanValue.of(ODataValues.toLong(leftValue) == ODataValues.toLong(rightValue));
							}
							// Non-numeric pairs use the shared DataEqualityComparator, which is a
							// singleton, so no comparator is created per call.
							return BooleanValue.of(equalityComparator.equivalent(leftValue, rightValue));
						}
						// Null handling for equality: two nulls are equal, and exactly one null is
						// unequal.
						return BooleanValue.of((leftValue == null) == (rightValue == null));
					}
					case 2:
					{
						if (leftValue != null && rightValue != null) {
							if (leftValue.getType().isNumeric() || rightValue.getType().isNumeric()) {
								if (isTypeCompatible(12, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toDouble(leftValue) != ODataValues.toDouble(rightValue));
								} else if (isTypeCompatible(11, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toFloat(leftValue) != ODataValues.toFloat(rightValue));
								} else if (isTypeCompatible(10, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigDecimal(leftValue).compareTo(ODataValues.toBigDecimal(rightValue)) != 0);
								} else if (isTypeCompatible(9, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigInteger(leftValue).compareTo(ODataValues.toBigInteger(rightValue)) != 0);
								}
								return BooleanValue.of(ODataValues.toLong(leftValue) != ODataValues.toLong(rightValue));
							}
							return BooleanValue.of(!equalityComparator.equivalent(leftValue, rightValue));
						}
						// Inequality is the exact inverse of the equality null rule.
						return BooleanValue.of((leftValue == null) != (rightValue == null));
					}
					case 3:
					{
						if (leftValue != null && rightValue != null) {
							if (leftValue.getType().isNumeric() || rightValue.getType().isNumeric()) {
								if (isTypeCompatible(12, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toDouble(leftValue) > ODataValues.toDouble(rightValue));
								} else if (isTypeCompatible(11, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toFloat(leftValue) > ODataValues.toFloat(rightValue));
								} else if (isTypeCompatible(10, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigDecimal(leftValue).compareTo(ODataValues.toBigDecimal(rightValue)) > 0);
								} else if (isTypeCompatible(9, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigInteger(leftValue).compareTo(ODataValues.toBigInteger(rightValue)) > 0);
								}
								return BooleanValue.of(ODataValues.toLong(leftValue) > ODataValues.toLong(rightValue));
							}
							// Non-numeric ordering uses the shared DataComparer, with its sign
							// giving the order.
							return BooleanValue.of(dataComparator.compare(leftValue, rightValue) > 0);
						}
						// Any null operand makes an ordering comparison false, never null.
						return BooleanValue.of(false);
					}
					case 4:
					{
						if (leftValue != null && rightValue != null) {
							if (leftValue.getType().isNumeric() || rightValue.getType().isNumeric()) {
								if (isTypeCompatible(12, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toDouble(leftValue) >= ODataValues.toDouble(rightValue));
								} else if (isTypeCompatible(11, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toFloat(leftValue) >= ODataValues.toFloat(rightValue));
								} else if (isTypeCompatible(10, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigDecimal(leftValue).compareTo(ODataValues.toBigDecimal(rightValue)) >= 0);
								} else if (isTypeCompatible(9, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigInteger(leftValue).compareTo(ODataValues.toBigInteger(rightValue)) >= 0);
								}
								return BooleanValue.of(ODataValues.toLong(leftValue) >= ODataValues.toLong(rightValue));
							}
							return BooleanValue.of(dataComparator.compare(leftValue, rightValue) >= 0);
						}
						return BooleanValue.of(false);
					}
					case 5:
					{
						if (leftValue != null && rightValue != null) {
							if (leftValue.getType().isNumeric() || rightValue.getType().isNumeric()) {
								if (isTypeCompatible(12, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toDouble(leftValue) < ODataValues.toDouble(rightValue));
								} else if (isTypeCompatible(11, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toFloat(leftValue) < ODataValues.toFloat(rightValue));
								} else if (isTypeCompatible(10, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigDecimal(leftValue).compareTo(ODataValues.toBigDecimal(rightValue)) < 0);
								} else if (isTypeCompatible(9, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigInteger(leftValue).compareTo(ODataValues.toBigInteger(rightValue)) < 0);
								}
								return BooleanValue.of(ODataValues.toLong(leftValue) < ODataValues.toLong(rightValue));
							}
							return BooleanValue.of(dataComparator.compare(leftValue, rightValue) < 0);
						}
						return BooleanValue.of(false);
					}
					case 6:
					{
						if (leftValue != null && rightValue != null) {
							if (leftValue.getType().isNumeric() || rightValue.getType().isNumeric()) {
								if (isTypeCompatible(12, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toDouble(leftValue) <= ODataValues.toDouble(rightValue));
								} else if (isTypeCompatible(11, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toFloat(leftValue) <= ODataValues.toFloat(rightValue));
								} else if (isTypeCompatible(10, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigDecimal(leftValue).compareTo(ODataValues.toBigDecimal(rightValue)) <= 0);
								} else if (isTypeCompatible(9, leftValue, rightValue)) {
									return BooleanValue.of(ODataValues.toBigInteger(leftValue).compareTo(ODataValues.toBigInteger(rightValue)) <= 0);
								}
								return BooleanValue.of(ODataValues.toLong(leftValue) <= ODataValues.toLong(rightValue));
							}
							return BooleanValue.of(dataComparator.compare(leftValue, rightValue) <= 0);
						}
						return BooleanValue.of(false);
					}
					case 7:
					{
						if (leftValue != null && rightValue != null) {
							// And with both sides known gives the plain boolean result.
							return BooleanValue.of(BooleanValue.toPrimitive(leftValue) && BooleanValue.toPrimitive(rightValue));
						}
						// With one side unknown, a known false still decides the result as false.
						// Otherwise the result is unknown, so the case breaks to null.
						if ((leftValue != null && !BooleanValue.toPrimitive(leftValue)) || (rightValue != null && !BooleanValue.toPrimitive(rightValue))) {
							return BooleanValue.of(false);
						}
						break;
					}
					case 8:
					{
						if (leftValue != null && rightValue != null) {
							return BooleanValue.of(BooleanValue.toPrimitive(leftValue) || BooleanValue.toPrimitive(rightValue));
						}
						// Or mirrors the and rule: a known true decides the result. Otherwise one
						// null operand makes the result null.
						if ((leftValue != null && BooleanValue.toPrimitive(leftValue)) || (rightValue != null && BooleanValue.toPrimitive(rightValue))) {
							return BooleanValue.of(true);
						}
						break;
					}
					case 11:
					{
						if (leftValue != null && rightValue != null) {
							if (isTypeCompatible(12, leftValue, rightValue)) {
								// Arithmetic returns the widest kind present. For example, an
								// integer plus a decimal yields a DecimalValue, and a float plus a
								// double yields a DoubleValue. A null on either side gives null.
								return DoubleValue.of(ODataValues.toDouble(leftValue) + ODataValues.toDouble(rightValue));
							} else if (isTypeCompatible(11, leftValue, rightValue)) {
								return FloatValue.of(ODataValues.toFloat(leftValue) + ODataValues.toFloat(rightValue));
							} else if (isTypeCompatible(10, leftValue, rightValue)) {
								return DecimalValue.of(ODataValues.toBigDecimal(leftValue).add(ODataValues.toBigDecimal(rightValue)));
							} else if (isTypeCompatible(9, leftValue, rightValue)) {
								return IntegerValue.of(ODataValues.toBigInteger(leftValue).add(ODataValues.toBigInteger(rightValue)));
							}
							// The long fallback uses Java long arithmetic, which wraps around on
							// overflow instead of widening.
							return LongValue.of(ODataValues.toLong(leftValue) + ODataValues.toLong(rightValue));
						}
						break;
					}
					case 12:
					{
						if (leftValue != null && rightValue != null) {
							if (isTypeCompatible(12, leftValue, rightValue)) {
								return DoubleValue.of(ODataValues.toDouble(leftValue) - ODataValues.toDouble(rightValue));
							} else if (isTypeCompatible(11, leftValue, rightValue)) {
								return FloatValue.of(ODataValues.toFloat(leftValue) - ODataValues.toFloat(rightValue));
							} else if (isTypeCompatible(10, leftValue, rightValue)) {
								return DecimalValue.of(ODataValues.toBigDecimal(leftValue).subtract(ODataValues.toBigDecimal(rightValue)));
							} else if (isTypeCompatible(9, leftValue, rightValue)) {
								return IntegerValue.of(ODataValues.toBigInteger(leftValue).subtract(ODataValues.toBigInteger(rightValue)));
							}
							return LongValue.of(ODataValues.toLong(leftValue) - ODataValues.toLong(rightValue));
						}
						break;
					}
					case 13:
					{
						if (leftValue != null && rightValue != null) {
							if (isTypeCompatible(12, leftValue, rightValue)) {
								return DoubleValue.of(ODataValues.toDouble(leftValue) * ODataValues.toDouble(rightValue));
							} else if (isTypeCompatible(11, leftValue, rightValue)) {
								return FloatValue.of(ODataValues.toFloat(leftValue) * ODataValues.toFloat(rightValue));
							} else if (isTypeCompatible(10, leftValue, rightValue)) {
								return DecimalValue.of(ODataValues.toBigDecimal(leftValue).multiply(ODataValues.toBigDecimal(rightValue)));
							} else if (isTypeCompatible(9, leftValue, rightValue)) {
								return IntegerValue.of(ODataValues.toBigInteger(leftValue).multiply(ODataValues.toBigInteger(rightValue)));
							}
							return LongValue.of(ODataValues.toLong(leftValue) * ODataValues.toLong(rightValue));
						}
						break;
					}
					case 14:
					{
						if (leftValue != null && rightValue != null) {
							if (isTypeCompatible(12, leftValue, rightValue)) {
								// Double and float division follows IEEE rules, so a zero divisor
								// gives infinity or NaN rather than an exception.
								return DoubleValue.of(ODataValues.toDouble(leftValue) / ODataValues.toDouble(rightValue));
							} else if (isTypeCompatible(11, leftValue, rightValue)) {
								return FloatValue.of(ODataValues.toFloat(leftValue) / ODataValues.toFloat(rightValue));
							} else if (isTypeCompatible(10, leftValue, rightValue)) {
								return DecimalValue.of(DecimalMath.divide(ODataValues.toBigDecimal(leftValue), ODataValues.toBigDecimal(rightValue)));
							} else if (isTypeCompatible(9, leftValue, rightValue)) {
								final BigInteger left = ODataValues.toBigInteger(leftValue);
								final BigInteger right = ODataValues.toBigInteger(rightValue);
								// The integer kind raises InfinityException for a zero divisor
								// instead of letting BigInteger.divide fail. BigInteger division
								// truncates toward zero, so 7 / 2 gives 3.
								if (right.compareTo(BigIntegerConstants.ZERO) == 0) {
									throw new InfinityException();
								}
								return IntegerValue.of(left.divide(right));
							}
							// The long path uses Java division, which throws ArithmeticException
							// for a zero divisor and truncates toward zero.
							return LongValue.of(ODataValues.toLong(leftValue) / ODataValues.toLong(rightValue));
						}
						break;
					}
					case 15:
					{
						if (leftValue != null && rightValue != null) {
							if (isTypeCompatible(12, leftValue, rightValue)) {
								// Java's % takes the sign of the dividend, so -7 % 3 gives -1. The
								// same holds on the BigInteger and long paths.
								return DoubleValue.of(ODataValues.toDouble(leftValue) % ODataValues.toDouble(rightValue));
							} else if (isTypeCompatible(11, leftValue, rightValue)) {
								return FloatValue.of(ODataValues.toFloat(leftValue) % ODataValues.toFloat(rightValue));
							} else if (isTypeCompatible(10, leftValue, rightValue)) {
								// If DecimalMath.divide returns 3.75 for 7.5 and 2, truncation
								// gives 3 and the remainder is 7.5 - 6 = 1.5. For -7.5 it gives -3
								// and a remainder of -1.5, so the sign follows the dividend.
								final BigDecimal left = ODataValues.toBigDecimal(leftValue);
								final BigDecimal right = ODataValues.toBigDecimal(rightValue);
								// The decimal remainder is left minus quotient times right, with
								// the quotient taken from DecimalMath.divide and truncated toward zero.
								return DecimalValue.of(left.subtract(DecimalMath.divide(left, right).setScale(0, BigDecimal.ROUND_DOWN).multiply(right)));
							} else if (isTypeCompatible(9, leftValue, rightValue)) {
								final BigInteger left = ODataValues.toBigInteger(leftValue);
								final BigInteger right = ODataValues.toBigInteger(rightValue);
								// BigInteger.remainder throws ArithmeticException for a zero
								// divisor.
								return IntegerValue.of(left.remainder(right));
							}
							return LongValue.of(ODataValues.toLong(leftValue) % ODataValues.toLong(rightValue));
						}
						break;
					}
					default:
						// Any other binary operator code is an error, not a null result.
						throw DataQueryException.ofMessage(CharBuffer.concat2("Unsupported operator call: ", d_2.nameOf(operator)));
					}
				}
			}
			// Reached when an operator case breaks, because of a null operand or an undecided
			// and/or.
			return null;
		}

		default:
			// Any other type code, such as a literal, is not an expression node.
			break;
		}
		// Literals evaluate to themselves, the same instance.
		return expr;
	}

	/**
	 * Evaluates the given path expression in the context of the given entity.
	 *
	 * @param expr The path expression.
	 * @param entity the entity in whose context the path is evaluated
	 */
	public static DataValue resolvePath(final ResourcePath expr, final EntityValue entity) {
		// Resolution starts from the entity and moves to the value of the parent path when there
		// is one.
		StructureBase enclosingValue = entity;
		if (expr.N != null) {
			// A path with N set is an iteration variable: the result is its current value field,
			// which the any/all loop assigns, evaluated again in the entity context.
			return evaluate(expr.value, entity);
		}
		final ResourcePath parentPath = expr.I;
		// Parent segments resolve recursively first. For a path a/b/c, c is read from the value of
		// b, which is read from the value of a.
		if (parentPath != null) {
			final DataValue parentValue = resolvePath(parentPath, entity);
			if (parentValue instanceof StructureBase) {
				enclosingValue = (StructureBase) parentValue;
			} else {
				// When a parent is null or not a structure, every later segment gives null instead
				// of failing.
				enclosingValue = null;
			}
		}
		DataValue value = null;
		if (enclosingValue != null) {
			final StructuredType enclosingType = enclosingValue.getStructuredType();
			final Property property = expr.O;
			// The segment name comes from the property's N, otherwise from the alias P, otherwise
			// "???".
			final String name;
			if (property != null) {
				name = property.N;
			} else {
				final String alias = expr.P;
				name = alias != null ? alias : "???";
			}

			// A name found in the structured type's q reads that property. Otherwise the name is
			// looked up among the enclosing value's annotations through N.
			final Property resolved = enclosingType.q.M(name);
			value = resolved != null ? enclosingValue.getValue(resolved) : enclosingValue.getAnnotations().N(name);
		}
		return value;
	}

	public static StringValue evaluateAsString(final DataValue expr, final EntityValue entity) {
		// Evaluates first, then coerces the result to a string for the string functions.
		final DataValue value = evaluate(expr, entity);
		if (value == null) {
			return null;
		} else if (value instanceof StringValue) {
			return (StringValue) value;
		}
		// A non-string result becomes a StringValue of its toString form. Null stays null, so
		// callers can detect an unknown operand.
		return StringValue.of(value.toString());
	}
}
