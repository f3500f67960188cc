package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class QueryFilterExpression extends DataValue {
    /**
     * Wraps the filter expression into a query filter expression if it is not already a query filter expression.
     */
    public static QueryFilterExpression wrap(DataValue value) {
        // Returns an existing filter unchanged, so wrapping never nests one QueryFilterExpression
        // inside another.
        if (value instanceof QueryFilterExpression) {
            return ((QueryFilterExpression)value);
        } else {
            QueryFilterExpression filter = new QueryFilterExpression();
            filter.operand = value;
            return filter;
        }
    }

    /**
     * Returns the query filter type.
     */
    @Override
    public final DataType getType() {
        return QueryTypes.queryFilter;
    }

    /**
     * Creates a new AND expression that takes this expression and the specified filter expression as operands.
     */
    public final QueryFilterExpression and(DataValue filterExpression) {
        // Operands are kept in order, this expression first and then the argument. Chained calls
        // like a.and(b).and(c) therefore nest from the left. Unlike or, any DataValue is accepted
        // as the right operand.
        QueryOperator onlyOperator = QueryOperator.a(7);
        DataValueList operands = new DataValueList(4);
        operands.Z(this);
        operands.Z(filterExpression);
        QueryOperatorCall andCall = new QueryOperatorCall(onlyOperator, operands);
        return wrap(andCall);
    }

    /**
     * Creates a new OR expression that takes this expression and the specified filter expression as operands.
     */
    public final QueryFilterExpression or(QueryFilterExpression filterExpression) {
        // Same construction as and, but with operator code 8. The argument must already be a
        // QueryFilterExpression.
        QueryOperator onlyOperator = QueryOperator.a(8);
        DataValueList operands = new DataValueList(4);
        operands.Z(this);
        operands.Z(filterExpression);
        QueryOperatorCall orCall = new QueryOperatorCall(onlyOperator, operands);
        return wrap(orCall);
    }

    public DataValue operand;

    @Override
    public final String toString() {
        DataValue value = this.operand;
        // The operand must be set, or requireNonNull throws. The output has the form
        // {"@type":"QueryFilter","value":<literal>}.
        d_2.requireNonNull(this, value, "value");
        String s1 =  "{\"@type\":\"QueryFilter\",\"value\":";
        String s2 = CharBuffer.concat3(s1, ODataValues.toLiteralString(value), "}");
        return s2;
    }
}
