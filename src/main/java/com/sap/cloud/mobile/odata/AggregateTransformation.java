package com.sap.cloud.mobile.odata;

/**
 * Abstract and empty; it adds nothing to a8_2.
 */
public abstract class AggregateTransformation extends a8_2
{
}
