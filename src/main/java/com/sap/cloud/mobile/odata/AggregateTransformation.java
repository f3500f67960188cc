package com.sap.cloud.mobile.odata;

/**
 * Abstract and empty; it adds nothing to ApplyTransformation.
 */
public abstract class AggregateTransformation extends ApplyTransformation
{
}
