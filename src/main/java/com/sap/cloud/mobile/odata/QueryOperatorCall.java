package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.UsageException;

/**
 * Represents an expression term that applies a query operator to argument values.
 */
final public class QueryOperatorCall extends DataValue {

    /**
     * Creates a query operator call with a given operator and argument values.
     * @param queryOperator \
     *            The operator to be applied
     * @param callArguments \
     *            The operator arguments, in order
     * @throws UsageException
     *             If the number of arguments differs from the operator's arity.
     */
    public QueryOperatorCall(final QueryOperator queryOperator, final DataValueList callArguments) {
        // Both fields are assigned before the arity check so the error message can read the
        // operator.
        this.queryOperator = queryOperator;
        this.callArguments = callArguments;
        final int expectedLength = queryOperator.c;
        final int actualLength = callArguments.size();
        // For an operator of arity 2 given 3 arguments the message reads "Bad argument count (3)
        // for <operator> (expected 2)".
        if (actualLength != expectedLength) {
            final String countText = "Bad argument count (" + d_2.formatInt(actualLength, 10);
            final QueryOperator operator = this.queryOperator;
            d_2.checkRequired(this, operator, "queryOperator");
            throw UsageException.withMessage(
                    countText + ") for " + d_2.objectToString(operator)
                            + " (expected " + d_2.formatInt(expectedLength, 10) + ")"
            );
        }
    }

    public final QueryOperator queryOperator;
    public final DataValueList callArguments;

    /**
     * {@inheritDoc }
     *
     * @return {@inheritDoc }
     */
    @Override
    final public DataType getType() {
        return QueryTypes.queryOperatorCall;
    }

    @Override public final String toString() {
        final QueryOperator operator = this.queryOperator;
        d_2.checkRequired(this, operator, "queryOperator");
        final String symbol = operator.b;
        final DataValueList arguments = this.callArguments;
        d_2.checkRequired(this, arguments, "callArguments");
        // For a "+" operator this gives
        // {"@type":"QueryOperatorCall","queryOperator":"+","callArguments":[...]}, with the
        // arguments in their own string form.
        return "{"
                + "\"@type\":\"QueryOperatorCall\""
                + ',' + "\"queryOperator\":" + '"' + symbol + '"'
                + ',' + "\"callArguments\":" + d_2.objectToString(arguments)
                + '}';
    }

}
